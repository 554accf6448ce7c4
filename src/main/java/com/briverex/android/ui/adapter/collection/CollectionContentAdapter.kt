/*
 * Binds a collected evaluation post to a card with a cover, a video marker, the author's avatar
 * and name, a title, the like state and count, and a publish date. The cover is loaded as a
 * bitmap, and its height is set to keep the image's aspect ratio at half the screen width. The
 * cover's Glide target is kept in the ImageView's tag, so the next bind of the same holder can
 * clear the old request before starting a new one. In manage mode a tick shows the item's
 * ischecked state, and getFriendlyCount caps the like count for display.
 */
package com.briverex.android.ui.adapter.collection

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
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

/**
 * Read on each bind, so a change only shows on rows bound afterwards.
 */
class CollectionContentAdapter(var isManege: Boolean = false) :
    BaseQuickAdapter<EvaluationPublishResponse, BaseViewHolder>(R.layout.layout_evaluation, null) {

    override fun convert(holder: BaseViewHolder, item: EvaluationPublishResponse) {

        val ivTag = holder.getView<ImageView>(R.id.ivTag)
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val ivVideoTag = holder.getView<ImageView>(R.id.iv_video_tag)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvTime = holder.getView<TextView>(R.id.tvTime)
        val ivLike = holder.getView<ImageView>(R.id.ivLike)
        val tvNum = holder.getView<TextView>(R.id.tvNum)
        val ivAvatar = holder.getView<CircleImageView>(R.id.ivAvatar)
        val tvName = holder.getView<TextView>(R.id.tvName)

        // For example, a screen 1080 px wide gives itemWidth 540.
        val itemWidth = (ScreenUtils.getScreenWidth() / 2)
        // The callback changes and reapplies this same params object, so the cover's other layout
        // settings are kept.
        val params: ConstraintLayout.LayoutParams =
            ivCover.layoutParams as ConstraintLayout.LayoutParams
        ivTag.visibleOrGone(isManege)
        if (item.ischecked) {  // 选中状态
            ivTag.setImageResource(R.drawable.icon_small_done)
        } else {
            ivTag.setImageResource(R.drawable.icon_small_undone)
        }

        // Only type "2" shows the video marker; any other value, or null, hides it.
        ivVideoTag.visibleOrGone("2" == item.type)
        (ivCover.tag as? CustomTarget<*>)?.let { Glide.with(context).clear(it) }
        // The previous target was cleared just above, so a late bitmap from the old item cannot
        // land on this recycled view. The new target is stored for the next bind.
        ivCover.tag = Glide.with(context).asBitmap().load(item.indexImage)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    val w = resource.width
                    val h = resource.height
                    ivCover.setImageBitmap(resource)
                    // Multiplying before dividing keeps precision in integer math. With itemWidth
                    // 540 and an 800x1200 bitmap, the height is 540*1200/800 = 810.
                    val nh: Int = (itemWidth * h / w)
                    params.height = nh // 每次都重新设置比例，调整高度
                    ivCover.setLayoutParams(params)
                }

                // Runs when the request is cleared, for example by the clear on rebind, and swaps
                // the bitmap for the placeholder so the view stops drawing it.
                override fun onLoadCleared(placeholder: Drawable?) {
                    ivCover.setImageDrawable(placeholder)
                }
            })

        val userAvatarDto = item.userAvatarDto
        // Avatar and name are set only when userAvatarDto is present.
        userAvatarDto?.let {
            ImageLoadUtils.load(context, userAvatarDto?.headImg.toString(), ivAvatar)
            tvName.text = userAvatarDto.nickName
        }

        tvTitle.text = item.title
        tvNum.text = getFriendlyCount(item.likeCount)
        // A null publishTime is formatted as epoch 0, and SimpleDateFormat uses the device's
        // default time zone.
        tvTime.text = TimeUtils.millis2String(
            item.publishTime ?: 0, SimpleDateFormat("yyyy-MM-dd")
        )

        // Only the string "1" counts as liked; anything else, including null, shows the unliked
        // icon.
        if ("1" == item.isLike) {
            ivLike.setImageResource(R.drawable.ic_red_like)
        } else {
            ivLike.setImageResource(R.drawable.ic_evaluation_un_like)
        }
    }

    /**
     * Returns "0" for null or empty input and "9999+" for whole numbers above 9999. Anything else
     * comes back unchanged, including text that fails to parse, because the exception is
     * swallowed. For example, "12000" gives "9999+" and "850" stays "850".
     */
    fun getFriendlyCount(count: String?): String {
        if (TextUtils.isEmpty(count))
            return "0"

        try {
            if (count != null) {
                if (count.toInt() > 9999) {
                    return "9999+"
                }
            }
        } catch (e: Exception) {
        }

        return count.toString()
    }
}
