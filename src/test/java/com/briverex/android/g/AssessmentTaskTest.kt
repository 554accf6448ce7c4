package com.briverex.android.g

import android.view.View
import com.briverex.android.R
import com.briverex.android.a.waitForScreen
import com.briverex.android.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AssessmentTaskTest {
    /** G9: an official task opens from the task list; its detail leads to the award results and to publishing. */
    @Test
    fun taskDetailAwardsAndPublish() {
        val main = startLoggedIn()
        main.openFromMe("评测任务")
        main.waitForScreen(R.id.assessmentTaskFragment)
        val tasks = main.page
        tasks.waitForText("降噪耳机真实评测")
        tasks.requireView().findViewById<View>(R.id.tv_btn).performClick()
        main.waitForScreen(R.id.assessmentTaskDetailFragment)
        val detail = main.page
        detail.waitForText("图文不少于3张")
        detail.tapBound(3)
        main.waitForScreen(R.id.assessmentTaskAwardResultFragment)
        main.onBackPressedDispatcher.onBackPressed()
        main.waitForScreen(R.id.assessmentTaskDetailFragment)
        main.page.tapBound(5)
        main.waitForScreen(R.id.publishContentFragment)
    }
}
