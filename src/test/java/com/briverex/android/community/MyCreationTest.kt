/*
 * Opens my creations and enters manage mode with 管理. The row of 降噪耳机一周体验 is checked through its
 * iv_manage_tag and deleted after 确定. Post "1" must then be gone from the server and its title
 * from the list.
 */
package com.briverex.android.community

import com.briverex.android.R
import com.briverex.android.ui.fragment.my_creation.MyCreationFragment
import com.briverex.android.waitFor
import com.briverex.android.idle
import com.briverex.android.start.*
import com.briverex.stubserver.str
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My creations lists my posts; one is checked in manage mode and deleted after confirming. */
@RunWith(RobolectricTestRunner::class)
class MyCreationTest {
    @Test
    fun managedDeleteRemovesTheCheckedPost() {
        val main = signedIn()
        main.go { with(MyCreationFragment) { goMyCreation() } }
        main.waitForScreen(R.id.myCreationFragment)
        main.waitForText("保温杯保温实测")
        // The item is found before manage mode is switched on, and its iv_manage_tag is tapped
        // after the switch.
        val item = main.waitForText("降噪耳机一周体验").item()
        main.waitForText("管理").tapIt()
        item.tap(R.id.iv_manage_tag)
        main.waitForText("删除").tapIt()
        tapShown("确定")
        waitFor("the post gone from the server") { table("posts").none { it.str("evaluationPublishId") == "1" } }
        // Runs after the server wait, so this wait checks only that the screen dropped the title.
        waitFor("the list refreshed") { idle(100); main.window.decorView.withText("降噪耳机一周体验") == null }
    }
}
