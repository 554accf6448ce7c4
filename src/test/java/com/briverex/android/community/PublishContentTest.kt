/*
 * Publishes an evaluation with a title, body text and one picked photo, then checks three places.
 * The posts table must hold the post, Backend.server.files must hold a key ending in the image's
 * file name, and my creations must list the title. The picker's result is handed straight to its
 * selector callback instead of coming from a gallery screen.
 */
package com.briverex.android.community

import android.graphics.Bitmap
import android.widget.EditText
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.ui.fragment.my_creation.MyCreationFragment
import com.briverex.android.ui.fragment.publish.PublishContentFragment
import com.briverex.android.waitFor
import com.briverex.android.start.*
import com.briverex.stubserver.str
import com.briverex.stubserver.strings
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** An evaluation with a picked photo: the photo goes to the OSS stand-in, the post to the server and into my creations. */
@RunWith(RobolectricTestRunner::class)
class PublishContentTest {
    @Test
    fun pickedPhotoIsUploadedAndThePostPublished() {
        val main = signedIn()
        // Grants the media, storage and camera permissions, each name prefixed with
        // android.permission., before the picker is opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*listOf("READ_MEDIA_IMAGES", "READ_MEDIA_VIDEO", "READ_MEDIA_AUDIO", "READ_MEDIA_VISUAL_USER_SELECTED",
            "READ_EXTERNAL_STORAGE", "WRITE_EXTERNAL_STORAGE", "CAMERA").map { "android.permission.$it" }.toTypedArray())
        main.go { with(PublishContentFragment) { goPublishContentFragment() } }
        main.waitForScreen(R.id.publishContentFragment)
        main.screen.findViewById<EditText>(R.id.et_title).setText("新买的台灯")
        main.screen.findViewById<EditText>(R.id.et_content).setText("光线柔和，不刺眼")
        main.screen.tap(R.id.rlAdd)
        // rlAdd shows its choice in a window of its own, the newest in windows(), and
        // tvPickGallery is tapped there.
        windows().last().tap(R.id.tvPickGallery)
        // An 8×8 JPEG at quality 90, written to a temp file, gives the upload a real, readable
        // image.
        val photo = File.createTempFile("lamp", ".jpg").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // The pick arrives through the selector's onResultCallListener, as a LocalMedia whose
        // realPath is the temp file.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = photo.path }))
        main.waitForText("发布").tapIt()
        waitFor("the post on the server") { table("posts").any { it.str("evaluationTitle") == "新买的台灯" } }
        val post = table("posts").first { it.str("evaluationTitle") == "新买的台灯" }
        val image = post.strings("evaluationImages").single()
        // Only the text after the image URL's last "/" is matched; for example, an image ending
        // /a/b.jpg matches any files key ending in b.jpg.
        waitFor("the photo in the OSS stand-in") { Backend.server.files.keys.any { it.endsWith(image.substringAfterLast("/")) } }
        // After publishing, the app must be back on mainFragment, and goMyCreation runs from
        // there.
        main.waitForScreen(R.id.mainFragment)
        main.go { with(MyCreationFragment) { goMyCreation() } }
        main.waitForText("新买的台灯")
    }
}
