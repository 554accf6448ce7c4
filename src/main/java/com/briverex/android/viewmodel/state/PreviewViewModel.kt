/*
 * Holds preview state for an evaluation made of images or a video. Each visibility field lists its
 * source fields as dependencies, so it is re-read when they change. An evaluationType of "1" shows
 * the image area and "2" shows the video area. Any other value hides both.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class PreviewViewModel : BaseViewModel() {

    val evaluationType = StringObservableField("")// 内容类型 1图片  2视频
    var typeImgAreaVisible = object : ObservableField<Int>(evaluationType) {
        override fun get(): Int {
            return if ("1" == evaluationType.get()) {
                View.VISIBLE
            } else View.GONE
        }

    }
    var typeVideoAreaVisible = object : ObservableField<Int>(evaluationType) {
        override fun get(): Int {
            return if ("2" == evaluationType.get()) {
                View.VISIBLE
            } else View.GONE
        }
    }

    val evaluationTitle = StringObservableField("")
    val evaluationContext = StringObservableField("")

    var bannerImages = ObservableField<List<String>>()
    var bannerVisible =
        object : ObservableInt(bannerImages) {
            override fun get(): Int {
                // bannerImages starts with no value, so a null list counts as empty and gives
                // GONE.
                return if (bannerImages.get().let { it1 -> it1.isNullOrEmpty() }) View.GONE else View.VISIBLE
            }

        }


    var evaluationIndexImage = StringObservableField("")
    var coverVisible =
        object : ObservableInt(bannerImages, evaluationIndexImage) {
            override fun get(): Int {
                // The cover shows only when there are no banner images and a cover image is set.
                // For example, an empty list with a non-empty image gives VISIBLE. Any banner
                // image, or an empty image string, gives GONE.
                return if (!bannerImages.get().let { it1 -> it1.isNullOrEmpty() }||TextUtils.isEmpty(evaluationIndexImage.get())) View.GONE else View.VISIBLE
            }

        }
}
