/*
 * Fills in the settle-in application form (module 94) and submits it. It checks that missing
 * entries are refused in order: the role first, then the business licence. The licence photo is
 * supplied by calling the image picker's result listener directly with a real JPEG, and the upload
 * is awaited. The submitted application is then expected in My applications, marked pending
 * review, and in its detail.
 */
package com.briverex.android.wallet

import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateDetailFragment
import com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateFragment
import com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateListFragment
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class SettleEvaluateTest {
    /** The settle-in form checks its entries, uploads the licence photo, and the submitted application shows in My applications and its detail. */
    @Test
    fun applicationWithLicensePhoto() {
        val main = startLoggedIn()
        // Media and camera permissions are granted up front, so the gallery opens without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*listOf("READ_MEDIA_IMAGES", "READ_MEDIA_VIDEO", "READ_MEDIA_AUDIO",
            "READ_MEDIA_VISUAL_USER_SELECTED", "READ_EXTERNAL_STORAGE", "WRITE_EXTERNAL_STORAGE", "CAMERA").map { "android.permission.$it" }.toTypedArray())
        main.openModule("94", R.id.settleEvaluateFragment)
        val form = main.page as SettleEvaluateFragment
        form.tapBound(18)
        assertTrue(toasted("请选择您的角色"))
        form.tapBound(3)
        // Bound views 7 to 10 and 17 are the text fields; each is filled in by its index.
        mapOf(7 to "王小", 8 to "小王测评", 9 to "13800000000", 10 to "wx_wang", 17 to "https://example.com/wang")
            .forEach { (n, text) -> (form.bound(n) as EditText).setText(text) }
        form.tapBound(18)
        assertTrue(toasted("请上传营业执照"))

        form.tapBound(13)
        // SelectorProviders is a singleton. Remembering its current listener lets the wait below
        // tell the newly opened gallery's callback apart from one left by earlier code.
        val earlier = SelectorProviders.getInstance().selectorConfig?.onResultCallListener
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvPickGallery).performClick()
        await("the gallery") { SelectorProviders.getInstance().selectorConfig.onResultCallListener.let { it != null && it !== earlier } }
        // An 8×8 JPEG is written to a real file, so that the upload has actual bytes to read.
        val photo = File.createTempFile("license", ".jpg").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // The listener is called with the file, as the picker would call it once a photo is
        // chosen.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = photo.path }))
        await("the licence upload") { form.mViewModel.businessLicense.get().isNotEmpty() }
        assertTrue(Backend.server.files.isNotEmpty())

        form.tapBound(18)
        await("My applications") { main.page is SettleEvaluateListFragment }
        val list = main.page
        list.waitForText("测评师入驻-姓名：王小")
        assertTrue(list.requireView().texts().contains("待审核"))
        val rows = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        Thread.sleep(500) // the app drops a move within 500 ms of the last (wall time)
        // The result is null unless row 0 has been laid out, and the !! then fails the test.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        await("the detail") { main.page is SettleEvaluateDetailFragment }
        main.page.waitForText("小王测评")
        assertTrue(main.page.requireView().texts().contains("wx_wang"))
    }
}
