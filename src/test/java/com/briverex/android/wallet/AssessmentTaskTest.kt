/*
 * Follows an assessment task from the task list (module 64) to its detail, then to the award
 * results, back, and on to publishing, using the tasks the test server holds.
 */
package com.briverex.android.wallet

import android.view.View
import com.briverex.android.R
import com.briverex.android.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class AssessmentTaskTest {
    /** An official task opens from the task list; its detail leads to the award results and to publishing. */
    @Test
    fun taskDetailAwardsAndPublish() {
        val main = startLoggedIn()
        main.openModule("64", R.id.assessmentTaskFragment)
        val tasks = main.page
        tasks.waitForText("降噪耳机真实评测")
        // findViewById returns the first tv_btn in the tree, so this opens the first task's
        // detail.
        tasks.requireView().findViewById<View>(R.id.tv_btn).performClick()
        main.reach(R.id.assessmentTaskDetailFragment)
        val detail = main.page
        detail.waitForText("图文不少于3张")
        detail.tapBound(3)
        main.reach(R.id.assessmentTaskAwardResultFragment)
        // Going back must land on the detail screen again, which shows that the award results were
        // pushed on top of it.
        main.onBackPressedDispatcher.onBackPressed()
        main.reach(R.id.assessmentTaskDetailFragment)
        main.page.tapBound(5)
        main.reach(R.id.publishContentFragment)
    }
}
