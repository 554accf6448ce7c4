/*
 * Checks that a wrong entry is refused. A post with a title but no picture must bring up the cover
 * prompt, and after the prompt and picker are dismissed no post with that title may be stored. On
 * the my-creation screen, pressing delete in manage mode with nothing checked must show the
 * 请选择要删除的内容 toast. The posts table must still hold three rows afterwards.
 */
package com.briverex.android.community

import com.briverex.android.R
import com.briverex.android.start.*
import com.briverex.android.ui.fragment.my_creation.MyCreationFragment
import com.briverex.android.ui.fragment.publish.PublishContentFragment
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Checks on a wrong entry: a post without a picture asks for a cover; delete with nothing checked is refused. */
@RunWith(RobolectricTestRunner::class)
class ContentRulesTest {
    @Test
    fun missingCoverAndEmptySelectionAreRefused() {
        val main = signedIn()
        main.go { with(PublishContentFragment) { goPublishContentFragment() } }
        main.waitForScreen(R.id.publishContentFragment)
        main.screen.type(R.id.et_title, "没有图片")
        main.waitForText("发布").tapIt()
        // The prompt opens in its own window, so the last window is searched rather than the
        // activity.
        assertNotNull(windows().last().withText("您还未添加封面图片，是否去添加封面?"))
        tapShown("确定")
        windows().last().tap(R.id.tvCancel) // the picture picker it opened
        // No post with that title may have reached the server.
        assertTrue(table("posts").none { it.str("evaluationTitle") == "没有图片" })

        main.go { with(MyCreationFragment) { goMyCreation() } }
        main.waitForScreen(R.id.myCreationFragment)
        main.waitForText("降噪耳机一周体验")
        main.waitForText("管理").tapIt()
        main.waitForText("删除").tapIt()
        assertEquals("请选择要删除的内容", toast())
        // The table still has three rows, so nothing was deleted.
        assertEquals(3, table("posts").size)
    }
}
