/*
 * Glide target that shows a loaded bitmap in the fragment's ImageView and resizes the view so the
 * image keeps its aspect ratio. The target width is the screen width minus 20dp. The ImageView is
 * read through a Ref.ObjectRef, so the callback uses whatever view the ref holds when Glide
 * delivers the bitmap.
 */
package com.briverex.android.ui.fragment.goods

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlin.jvm.internal.Ref

/**
 * 商品详情：设置图片高宽
 */
class GoodsDetailImageTarget(
    private val imageView: Ref.ObjectRef<ImageView>,
    private val fragment: GoodsDetailFragment
) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        imageView.element.setImageBitmap(resource)
        //调整ImageView的高度：图片高/图片宽 = ImageView高/ImageView宽
        val originImgHeight = resource.height
        val originImgWidth = resource.width
        // The fragment's shared layoutParams object is changed in place and then assigned, so its
        // height reflects the latest image loaded.
        val layoutParams = fragment.layoutParams
        val imageViewWidth = fragment.screenWidth - SizeUtils.dp2px(20f)
        // Multiplying before dividing avoids integer truncation of the ratio. For example, a
        // 800×1200 bitmap with a view width of 1020 px gives 1200*1020/800 = 1530.
        layoutParams.height = originImgHeight * imageViewWidth / originImgWidth
        imageView.element.layoutParams = layoutParams
    }

    /**
     * Drops the bitmap from the ImageView, so it no longer draws a resource Glide reclaims.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        imageView.element.setImageDrawable(placeholder)
    }
}
