/*
 * Drives the app's feedback screens under Robolectric against the stub backend and checks what
 * lands in the server's store. The first test walks one submission from the feedback center
 * through the category, text and photo steps, then confirms the stored row and its uploaded image,
 * and finally finds the text on the records page. The second test seeds two feedback rows straight
 * into the shared store, reads the ranking avatars from the center's view model, and removes
 * exactly those rows in a finally block so later tests see the store unchanged.
 */
package com.briverex.android.start

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briverex.stubserver.now
import com.briverex.stubserver.obj
import com.briverex.stubserver.str
import com.briverex.stubserver.strings
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import android.widget.EditText
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.ui.fragment.feedback_center.FeedbackCenterFragment
import com.briverex.android.wallet.*
import com.zhy.view.flowlayout.TagFlowLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Me tab's feedback entry (module 86): pick a category, write, attach a photo, submit, then see it in my records. */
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
        // The tags are filled in after loading, so the wait for all three must finish before index
        // 1 can be clicked.
        await("the categories") { tags.childCount == 3 }
        main.page.tapBound(4)
        // This tap happens before any category is chosen, so the feedback table must still be
        // empty afterwards.
        assertEquals(0, Backend.server.store.t("feedback").size) // no category chosen yet
        // The second tag is chosen here, and the category name asserted further down is expected
        // to match it.
        tags.getChildAt(1).performClick()
        main.page.requireView().findViewById<EditText>(R.id.et_info).setText("扫码后闪退")
        // The media and camera permissions are granted in advance so the image-picking flow below
        // does not stop at a permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*listOf("READ_MEDIA_IMAGES", "READ_MEDIA_VIDEO", "READ_MEDIA_AUDIO",
            "READ_MEDIA_VISUAL_USER_SELECTED", "READ_EXTERNAL_STORAGE", "WRITE_EXTERNAL_STORAGE", "CAMERA").map { "android.permission.$it" }.toTypedArray())
        val images = main.page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // With no photo yet, position 0 holds only the add slot.
        images.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.rlAdd).performClick()
        // The listener is captured before the picker opens so that the next wait detects the new
        // one set by this pick rather than a leftover one.
        val earlier = SelectorProviders.getInstance().selectorConfig?.onResultCallListener
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvPickGallery).performClick()
        await("the gallery") { SelectorProviders.getInstance().selectorConfig.onResultCallListener.let { it != null && it !== earlier } }
        // A real 8x8 JPEG on disk gives the upload actual image bytes to send.
        val photo = File.createTempFile("crash", ".jpg").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // The picked file is handed to the selector's result callback directly, without going
        // through the gallery UI.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = photo.path }))
        await("the image upload") { images.adapter!!.itemCount == 2 } // the photo, then the add slot
        main.page.tapBound(4)
        main.reach(R.id.feedbackCenterFragment)
        // single() fails on zero or several rows, which proves exactly one submission was stored.
        val sent = Backend.server.store.t("feedback").single()
        assertEquals("程序错误", sent.get("feedbackCategoryName").asString)
        val url = sent.strings("feedbackImgList").single()
        // The stored URL has to end with the last path segment of a file key held by the stub
        // server.
        assertTrue(Backend.server.files.keys.any { url.endsWith(it.substringAfterLast('/')) }) // the uploaded photo
        main.page.tapBound(4)
        main.reach(R.id.feedbackRecordFragment)
        main.page.waitForText("反馈内容：扫码后闪退")
    }

    /** With two users ranked this month, the two avatars shown are theirs. */
    @Test
    fun twoRankedUsersShowTheirOwnAvatars() {
        // Each seeded row uses the current time, which places users 2 and 3 in this month's
        // ranking.
        val added = listOf("2", "3").map { obj("userId" to it, "gmtCreate" to now(), "accepted" to false) }
        Backend.server.store.t("feedback").addAll(added)
        try {
            val main = startLoggedIn()
            main.openModule("86", R.id.feedbackCenterFragment)
            val model = (main.page as FeedbackCenterFragment).mViewModel
            // The avatars are read only after the ranking holds both users.
            await("the ranking") { model.rankList.get()?.size == 2 }
            // The layout shows avatar3Url and avatar2Url for two users (avatar1Visible pairs with avatar3Url).
            assertEquals(setOf("2", "3").map { Backend.server.store.user(it)!!.str("headImg")!!.substringAfterLast('/') }.toSet(),
                setOf(model.avatar3Url.get(), model.avatar2Url.get()).map { it!!.substringAfterLast('/') }.toSet())
        } finally {
            // Rows are removed by identity, so any equal-looking rows that were already in the
            // store stay.
            Backend.server.store.t("feedback").removeIf { f -> added.any { it === f } }
        }
    }
}
