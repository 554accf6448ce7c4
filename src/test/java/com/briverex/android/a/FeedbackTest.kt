package com.briverex.android.a

import android.view.ViewGroup
import android.widget.EditText
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.g.*
import com.zhy.view.flowlayout.TagFlowLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A23: the Me tab's feedback entry (module 86): pick a category, write, submit, then see it in my records. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class FeedbackTest {
    @Test
    fun submittedFeedbackShowsInMyRecords() {
        val main = startLoggedIn()
        main.openModule("86", R.id.feedbackCenterFragment)
        main.page.tapBound(16)
        main.reach(R.id.feedbackIssuesFragment)
        val tags = main.page.requireView().findViewById<TagFlowLayout>(R.id.flow_layout_type)
        await("the categories") { tags.childCount == 3 }
        main.page.tapBound(4)
        assertEquals(0, Backend.server.store.t("feedback").size) // no category chosen yet
        tags.getChildAt(1).performClick()
        main.page.requireView().findViewById<EditText>(R.id.et_info).setText("扫码后闪退")
        main.page.tapBound(4)
        main.reach(R.id.feedbackCenterFragment)
        assertEquals("程序错误", Backend.server.store.t("feedback").single().get("feedbackCategoryName").asString)
        main.page.tapBound(4)
        main.reach(R.id.feedbackRecordFragment)
        main.page.waitForText("反馈内容：扫码后闪退")
    }
}
