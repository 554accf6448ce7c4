/*
 * Tests the assessment task screens against the stub backend. The first test goes from the task
 * list to a task's detail, into the award results, back again, and on to publishing. The second
 * temporarily points the stored task's introduction at two local PNGs of different heights, opens
 * the same detail page, and checks that each picture's laid-out height follows its own aspect
 * ratio. The original introduction is restored in a finally block because the store is shared.
 */
package com.briverex.android.wallet

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.ui.fragment.assessment_task.AssessmentTaskDetailFragment
import com.briverex.android.waitFor
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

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
        // The first tv_btn on the list page opens the task found above.
        tasks.requireView().findViewById<View>(R.id.tv_btn).performClick()
        main.reach(R.id.assessmentTaskDetailFragment)
        val detail = main.page
        detail.waitForText("图文不少于3张")
        detail.tapBound(3)
        main.reach(R.id.assessmentTaskAwardResultFragment)
        // Going back must return to the detail page, because the publish tap below is made there.
        main.onBackPressedDispatcher.onBackPressed()
        main.reach(R.id.assessmentTaskDetailFragment)
        main.page.tapBound(5)
        main.reach(R.id.publishContentFragment)
    }

    /** The pictures of a task's introduction each keep their own aspect ratio at the page's width. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun introductionPicturesKeepTheirOwnHeights() {
        // The stub store has to contain task T1, or the !! fails at once.
        val task = Backend.server.store.find("tasks", "evaluationTaskId", "T1")!!
        // The original value is kept so that the finally block can put it back.
        val introduction = task.str("goodsIntroduce")
        // Both pictures are 100 wide, and the second is 200 tall, so at any shared display width W
        // their heights should come out as W and 2W.
        val pictures = listOf(100 to 100, 100 to 200).mapIndexed { i, (w, h) ->
            File(RuntimeEnvironment.getApplication().cacheDir, "introduction$i.png").apply {
                // The test runs in native graphics mode, so these files are real PNGs whose
                // dimensions can be decoded.
                outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }.path
        }
        // Joining with commas turns the introduction into two picture paths, which the wait below
        // expects to appear as two views.
        task.addProperty("goodsIntroduce", pictures.joinToString(","))
        try {
            val main = startLoggedIn()
            main.openModule("64", R.id.assessmentTaskFragment)
            main.page.waitForText("降噪耳机真实评测")
            main.page.requireView().findViewById<View>(R.id.tv_btn).performClick()
            main.reach(R.id.assessmentTaskDetailFragment)
            val images = (main.page as AssessmentTaskDetailFragment).mDatabind.llImgList
            // Heights are compared only once both ImageViews have drawables, that is, once both
            // pictures have loaded.
            await("both pictures") { images.childCount == 2 && (0..1).all { (images.getChildAt(it) as ImageView).drawable != null } }
            // With the 1:1 and 1:2 pictures, the second height must be exactly twice the first.
            assertEquals(2 * images.getChildAt(0).layoutParams.height, images.getChildAt(1).layoutParams.height)
        } finally {
            task.addProperty("goodsIntroduce", introduction)
        }
    }
}
