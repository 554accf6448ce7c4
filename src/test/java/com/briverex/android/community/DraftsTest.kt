/*
 * Seeds two drafts for user 2 straight into the posts table, opens the drafts screen and works
 * each draft's long-press menu in turn. Publishing 写好的草稿 must set its server status to "2" and
 * drop it from the list. Deleting 未发的草稿 must pass a 确定 confirmation before its row leaves the
 * server.
 */
package com.briverex.android.community

import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.ui.fragment.publish.DraftsFragment
import com.briverex.android.waitFor
import com.briverex.android.idle
import com.briverex.android.start.*
import com.briverex.stubserver.obj
import com.briverex.stubserver.str
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Saved drafts are listed; from the long-press menu one is published (it leaves the drafts), one deleted after confirming. */
@RunWith(RobolectricTestRunner::class)
class DraftsTest {
    @Test
    fun draftIsPublishedOrDeletedFromItsMenu() {
        val main = signedIn()
        // Both rows have status "0" and userId "2", the signed-in user; id 91 gets published and
        // id 90 gets deleted.
        listOf("90" to "未发的草稿", "91" to "写好的草稿").forEach { (id, title) ->
            Backend.server.store.add("posts", obj("evaluationPublishId" to id, "evaluationId" to id, "userId" to "2", "status" to "0",
                "evaluationType" to "1", "evaluationTitle" to title, "evaluationContext" to "正文"))
        }
        main.go { with(DraftsFragment) { goDraftsFragment() } }
        main.waitForScreen(R.id.draftsFragment)
        main.waitForText("草稿 写好的草稿").item().performLongClick()
        tapShown("发布")
        waitFor("the draft published") { table("posts").any { it.str("evaluationPublishId") == "91" && it.str("status") == "2" } }
        // idle(100) runs before each check so the list can refresh between checks; the row text
        // must go away, not only the server row.
        waitFor("the drafts without it") { idle(100); main.window.decorView.withText("草稿 写好的草稿") == null }
        main.waitForText("草稿 未发的草稿").item().performLongClick()
        tapShown("删除")
        // 删除 alone is not enough: the row leaves the server only after the 确定 in the confirmation
        // that follows.
        tapShown("确定")
        waitFor("the draft gone from the server") { table("posts").none { it.str("evaluationPublishId") == "90" } }
    }
}
