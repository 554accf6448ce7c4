/*
 * Turns each published evaluation into a card with a cover image, a video badge, the award, title,
 * like count and state, creation date and author. The cover's width is half the screen and its
 * height keeps the bitmap's aspect ratio. The cover loads through a Glide CustomTarget stored as a
 * tag on ivCover, so a recycled holder clears the previous request before starting the next one.
 * Without that step, a late bitmap for an earlier item could replace this item's cover and height.
 */
package com.briverex.android.ui.adapter.assessment_task

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.widget.view.CircleImageView
import java.text.SimpleDateFormat

/**
 * 评测任务奖励适配器
 */
class AssessmentTaskAwardAdapter : BaseQuickAdapter<EvaluationPublishResponse, BaseViewHolder>(R.layout.layout_assessment_task_award) {
    override fun convert(holder: BaseViewHolder, item: EvaluationPublishResponse) {
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val ivVideoTag = holder.getView<ImageView>(R.id.iv_video_tag)
        val stTaskAward = holder.getView<ShapeTextView>(R.id.stTaskAward)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvTime = holder.getView<TextView>(R.id.tvTime)
        val ivLike = holder.getView<ImageView>(R.id.ivLike)
        val tvNum = holder.getView<TextView>(R.id.tvNum)
        val ivAvatar = holder.getView<CircleImageView>(R.id.ivAvatar)
        val tvName = holder.getView<TextView>(R.id.tvName)

        // Card width is half the screen, so a 1080 px wide screen gives 540.
        val itemWidth = ScreenUtils.getScreenWidth() / 2
        val layoutParams = ivCover.layoutParams
        // The cast throws if the cover's parent is not a ConstraintLayout; the callback below
        // changes this same params object.
        layoutParams as ConstraintLayout.LayoutParams

        //2：视频评测
        ivVideoTag.visibleOrGone("2" == item.evaluationType)
        (ivCover.getTag(R.id.ivCover) as? CustomTarget<*>)?.let { Glide.with(context).clear(it) }
        val coverTarget = Glide.with(context).asBitmap().load(item.evaluationIndexImage)
            .into(object : CustomTarget<Bitmap?>() {
                // When Glide clears the request, for example on the next bind, the placeholder
                // replaces the bitmap so the view stops showing it.
                override fun onLoadCleared(placeholder: Drawable?) {
                    ivCover.setImageDrawable(placeholder)
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    val imageWidth = resource.width
                    val imageHeight = resource.height
                    ivCover.setImageBitmap(resource)
                    // The height keeps the bitmap's aspect ratio: with itemWidth 540 and an
                    // 800x1200 bitmap, 540*1200/800 gives 810. Multiplying before dividing keeps
                    // integer precision.
                    layoutParams.height = itemWidth * imageHeight / imageWidth
                    ivCover.layoutParams = layoutParams
                }
            })
        // The view id is the tag key, so the next bind of this holder can find this target and
        // clear it.
        ivCover.setTag(R.id.ivCover, coverTarget)

        // Avatar and name are set only when userAvatarDto is present; otherwise neither view is
        // touched.
        item.userAvatarDto?.let {
            ImageLoadUtils.load(context, it.headImg.toString(), ivAvatar)
            tvName.text = it.nickName

        }

        stTaskAward.text = item.taskAward.formatCurrency()
        tvTitle.text = item.evaluationTitle
        tvNum.text = item.likeCount.toString()
        // A null gmtCreate becomes 0 ms, which is the epoch, shown as year-month-day.
        tvTime.text =
            TimeUtils.millis2String(item.gmtCreate ?: 0L, SimpleDateFormat("yyyy-MM-dd"))
        // isLike is a string flag: only "1" shows the red liked icon, and any other value, null
        // included, shows the unliked icon.
        if ("1" == item.isLike) {
            ivLike.setImageResource(R.drawable.ic_red_like)
        } else {
            ivLike.setImageResource(R.drawable.ic_evaluation_un_like)
        }
    }
}
