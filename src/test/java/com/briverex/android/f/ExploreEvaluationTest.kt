package com.briverex.android.f

import android.view.View
import com.briverex.android.R
import com.briverex.android.app.weight.customview.FloatInputView
import com.briverex.android.waitFor
import com.briverex.android.a.*
import com.briverex.stubserver.str
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** F2: the 测评 tab plays the video feed; the comment panel posts a comment on the current video. */
@RunWith(RobolectricTestRunner::class)
class ExploreEvaluationTest {
    @Test
    fun videoFeedTakesAComment() {
        val main = signedIn()
        main.tab(R.id.menu_system)
        main.waitForText("测评").tapIt()
        main.waitForText("@数码小王")
        val root = main.window.decorView
        root.findViewById<View>(R.id.ivComment).tapIt()
        root.findViewById<View>(R.id.tvComment).tapIt()
        val input = root.findViewById<FloatInputView>(R.id.float_view)
        input.edit.setText("拍得真好")
        input.send.tapIt()
        waitFor("the comment on the server") { table("comments").any { it.str("targetId") == "3" && it.str("content") == "拍得真好" } }
    }
}
