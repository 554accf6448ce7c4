/*
 * Binds evaluation posts into half-screen-wide cards with a cover, a video marker, the author's
 * avatar and name, the title, the like count, the creation date and the like state. The cover is
 * loaded through Glide as a bitmap into a custom target, which sets its height from the bitmap's
 * aspect ratio. That target is kept on the ImageView as a tag, so the next bind of the same
 * recycled view can cancel it before starting its own load.
 */
package com.briverex.android.ui.adapter.evaluation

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
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.widget.view.CircleImageView
import java.text.SimpleDateFormat

class EvaluationAdapter: BaseQuickAdapter<EvaluationPublishResponse, BaseViewHolder>(R.layout.layout_evaluation) {
    override fun convert(holder: BaseViewHolder, item: EvaluationPublishResponse) {
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val ivVideoTag = holder.getView<ImageView>(R.id.iv_video_tag)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvTime = holder.getView<TextView>(R.id.tvTime)
        val ivLike = holder.getView<ImageView>(R.id.ivLike)
        val tvNum = holder.getView<TextView>(R.id.tvNum)

        val ivAvatar = holder.getView<CircleImageView>(R.id.ivAvatar)
        val tvName = holder.getView<TextView>(R.id.tvName)

        // The cover height below is scaled to this half-screen width.
        val itemWidth = ScreenUtils.getScreenWidth() / 2

        // The cover's own params object is captured here and changed later inside the load
        // callback.
        val layoutParams: ConstraintLayout.LayoutParams = ivCover.layoutParams as ConstraintLayout.LayoutParams

        ivVideoTag.visibleOrGone("2" == item.evaluationType)
        (ivCover.getTag(R.id.ivCover) as? CustomTarget<*>)?.let { Glide.with(context).clear(it) }
        val coverTarget = Glide.with(context)
            .asBitmap()
            .load(item.evaluationIndexImage)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val w = resource.width
                    val h = resource.height

                    ivCover.setImageBitmap(resource)

                    // Keeps the bitmap's aspect ratio at card width, e.g. 540 * 1200 / 800 = 810
                    // px tall.
                    layoutParams.height = itemWidth * h / w
                    ivCover.layoutParams = layoutParams
                }

                // A rebind clears this load, so the released bitmap is taken off the ImageView.
                override fun onLoadCleared(placeholder: Drawable?) {
                    ivCover.setImageDrawable(placeholder)
                }

            })
        // Stored under the cover's id as key so the next bind of this view can find and clear this
        // request.
        ivCover.setTag(R.id.ivCover, coverTarget)

        // Avatar and name are set only when the avatar object is present.
        item.userAvatarDto?.let { userAvatarDto ->
            ImageLoadUtils.load(context, "${userAvatarDto.headImg}", ivAvatar)
            tvName.text = userAvatarDto.nickName
        }


        tvTitle.text = item.evaluationTitle
        tvNum.text = "${item.likeCount}"

        // A missing creation time becomes 0, which formats as the epoch date.
        tvTime.text = TimeUtils.millis2String(
            item.gmtCreate ?: 0,
            SimpleDateFormat("yyyy-MM-dd")
        )

        // Only the string "1" counts as liked; any other value, null included, shows the unliked
        // icon.
        if ("1" == item.isLike) {
            ivLike.setImageResource(R.drawable.ic_red_like)
        } else {
            ivLike.setImageResource(R.drawable.ic_evaluation_un_like)
        }

    }
}
