package com.briverex.android.f

import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.ui.fragment.publish.DraftsFragment
import com.briverex.android.waitFor
import com.briverex.android.a.*
import com.briverex.stubserver.obj
import com.briverex.stubserver.str
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** F8: a saved draft is listed; its long-press menu deletes it after confirming. */
@RunWith(RobolectricTestRunner::class)
class DraftsTest {
    @Test
    fun draftIsListedAndDeletedFromItsMenu() {
        val main = signedIn()
        Backend.server.store.add("posts", obj("evaluationPublishId" to "90", "evaluationId" to "90", "userId" to "2", "status" to "0",
            "evaluationType" to "1", "evaluationTitle" to "未发的草稿", "evaluationContext" to "还没写完"))
        main.go { with(DraftsFragment) { goDraftsFragment() } }
        main.waitForScreen(R.id.draftsFragment)
        main.waitForText("草稿 未发的草稿").item().performLongClick()
        tapShown("删除")
        tapShown("确定")
        waitFor("the draft gone from the server") { table("posts").none { it.str("evaluationPublishId") == "90" } }
    }
}
