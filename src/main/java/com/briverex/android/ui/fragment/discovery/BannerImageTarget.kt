/*
 * Glide target that, once a banner bitmap loads, resizes the fragment's banner view so the image
 * keeps its aspect ratio at full screen width.
 */
package com.briverex.android.ui.fragment.discovery

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlin.jvm.internal.Ref

class BannerImageTarget(
    val layoutParams: Ref.ObjectRef<ViewGroup.LayoutParams>,
    val fragment: DiscoveryImgFragment
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val bannerImgWidth = resource.width
        val bannerImgHeight = resource.height
        // Multiplying before dividing keeps integer precision: a screenWidth of 1080 and a 750x300
        // bitmap give 1080*300/750 = 432.
        layoutParams.element.height = fragment.screenWidth * bannerImgHeight / bannerImgWidth
        fragment.mBanner.layoutParams = layoutParams.element
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
