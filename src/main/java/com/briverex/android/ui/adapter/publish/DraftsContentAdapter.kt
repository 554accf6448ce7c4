/*
 * Binds draft evaluation records into cards whose cover image keeps its aspect ratio at half the
 * screen width. Each bind sets the selection tag from isManege and ischecked, shows the video
 * badge for type "2", loads the cover through Glide as a bitmap and resizes the cover view once
 * the bitmap arrives, then builds a title with a rounded prefix label and a date line.
 */
package com.briverex.android.ui.adapter.publish

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.util.SpannableStringUtil
import java.text.SimpleDateFormat

/**
 * isManege is read on every bind, so after changing it the list must be rebound for the tags to
 * show or hide.
 */
class DraftsContentAdapter(var isManege: Boolean = false) :
    BaseQuickAdapter<EvaluationPublishResponse, BaseViewHolder>(R.layout.layout_drafts_evaluation) {
    override fun convert(holder: BaseViewHolder, item: EvaluationPublishResponse) {

        val colorWhite40 = ColorUtils.getColor(R.color.white)
        val colorBlack40 = ColorUtils.getColor(R.color.black40)
        val colorBackground = ColorUtils.getColor(R.color.gray_f3f3f3)
        val ivTag = holder.getView<ImageView>(R.id.ivTag)
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val ivVideoRag= holder.getView<ImageView>(R.id.iv_video_tag)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvTime = holder.getView<TextView>(R.id.tvTime)
        val itemWidth = ScreenUtils.getScreenWidth()/2
        val params = ivCover.layoutParams as ConstraintLayout.LayoutParams
        ivTag.visibleOrGone(isManege)
        if (item.ischecked)ivTag.setImageResource(R.drawable.icon_small_done)else ivTag.setImageResource(R.drawable.icon_small_undone)
        ivVideoRag.visibleOrGone("2"==item.type)
        // Loading at original size keeps the bitmap's own width and height, which the height
        // calculation below depends on.
        Glide.with(context)
            .asBitmap()
            .load(item.evaluationIndexImage)
            .override(Target.SIZE_ORIGINAL)
            .into(object : CustomViewTarget<ImageView, Bitmap>(ivCover) {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val width = resource.width  // 获取图片宽度
                    val height = resource.height  // 获取图片高度
                    ivCover.setImageBitmap(resource)
                    // Height scales with the bitmap: half of a 1080px screen is 540, so an
                    // 800x1200 image gets 540 * 1200 / 800 = 810px, in integer arithmetic.
                    params.height=itemWidth*height/width
                    ivCover.layoutParams=params
                }
                // A rebind clears this load, so the released bitmap is taken off the view.
                override fun onResourceCleared(placeholder: Drawable?) {
                    ivCover.setImageDrawable(placeholder)
                }
                override fun onLoadFailed(errorDrawable: Drawable?) {
                }
            })
        tvTitle.text= SpannableStringUtil.getBuilder("草稿").setBackgroundRoundColor(colorBackground,colorBlack40).append(" "+item.evaluationTitle).setBold().create()
        // A missing creation time falls back to 0 millis, the epoch, rather than leaving the text
        // empty.
        tvTime.text= TimeUtils.millis2String(item.gmtCreate?:0L, SimpleDateFormat("yyyy-MM-dd"))
    }

}
