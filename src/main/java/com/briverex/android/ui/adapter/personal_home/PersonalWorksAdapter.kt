/*
 * Binds EvaluationPublishResponse items into a grid whose cover is half the screen wide and as
 * tall as the bitmap's aspect ratio requires. The cover is loaded as a Bitmap into a CustomTarget,
 * which is stored in the ImageView's tag under R.id.ivCover. The next bind reads that tag to clear
 * the old load before starting a new one. Title, counts and icons are set the same way as in the
 * collection grid, but from the evaluationType, evaluationIndexImage and evaluationTitle fields.
 */
package com.briverex.android.ui.adapter.personal_home

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.NumberUtils
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.common.ext.view.visibleOrGone

class PersonalWorksAdapter :
    BaseQuickAdapter<EvaluationPublishResponse, BaseViewHolder>(R.layout.item_personal_works) {
    override fun convert(holder: BaseViewHolder, item: EvaluationPublishResponse) {
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val ivVideoTag = holder.getView<ImageView>(R.id.iv_video_tag)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvLike = holder.getView<TextView>(R.id.tvLike)
        val ivLike = holder.getView<ImageView>(R.id.ivLike)
        val tvComment = holder.getView<TextView>(R.id.tvComment)
        val tvCollectionNum = holder.getView<TextView>(R.id.tvCollectionNum)
        val ivCollection = holder.getView<ImageView>(R.id.ivCollection)
        // This is the target cover width in pixels; on a 1080 px wide screen it is 540.
        val width: Int = ScreenUtils.getScreenWidth() / 2
        // The cast requires ivCover's parent to be a ConstraintLayout; otherwise binding throws
        // ClassCastException. These params are changed later in the callback, and their height is
        // not reset here. A reused row therefore keeps the previous item's height until the new
        // bitmap arrives.
        val layoutParams = ivCover.layoutParams as ConstraintLayout.LayoutParams
        item.apply {
            ivVideoTag.visibleOrGone("2" == this.evaluationType)
            // The target is a CustomTarget, not the view, so the holder's earlier request is
            // cleared here; a late callback cannot land on a row already showing another item.
            (ivCover.getTag(R.id.ivCover) as? CustomTarget<*>)?.let { Glide.with(context).clear(it) }
            val coverTarget = Glide.with(context)
                .asBitmap()
                .load(this.evaluationIndexImage)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val originalWidth = resource.width
                        val originalHeight = resource.height
                        ivCover.setImageBitmap(resource)
                        // 按图片宽高比缩放封面高度，宽度为半屏
                        val w: Int = width
                        // Integer arithmetic scales the height by the width ratio: an 800x1200
                        // bitmap with w 540 gives 1200 * 540 / 800 = 810.
                        val h: Int = originalHeight * w / originalWidth
                        layoutParams.height = h
                        // Assigning layoutParams back makes the view request a layout with the new
                        // height; changing the height field alone would not.
                        ivCover.layoutParams = layoutParams
                    }

                    // A rebind clears this load, so the released bitmap is taken off the ImageView.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        ivCover.setImageDrawable(placeholder)
                    }
                })
            // The target returned by into is stored here so the next convert on this holder can
            // find it and clear it.
            ivCover.setTag(R.id.ivCover, coverTarget)
            tvTitle.text = this.evaluationTitle
            tvLike.text = NumberUtils.getFriendlyCount(this.likeCount)
            tvComment.text = NumberUtils.getFriendlyCount(this.commentCount)
            tvCollectionNum.text = NumberUtils.getFriendlyCount(this.collectionCount)
            if ("1" == this.isLike) {
                ivLike.setImageResource(R.drawable.ic_red_like)
            } else {
                ivLike.setImageResource(R.drawable.ic_evaluation_un_like)
            }
            if ("1" == this.isCollection) {
                ivCollection.setImageResource(R.drawable.ic_collection_checked)
            } else {
                ivCollection.setImageResource(R.drawable.ic_collection_unchecked)
            }
        }

    }
}
