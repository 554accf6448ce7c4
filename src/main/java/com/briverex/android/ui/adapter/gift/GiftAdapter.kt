/*
 * Binds one gift post per list row through BaseQuickAdapter's convert callback. The row shows the
 * author's name and avatar, the title, the like count, the creation date, a liked or unliked
 * heart, a tag tied to giftType "2", and a cover image. The cover is fetched from Glide as a raw
 * bitmap so its height can follow the bitmap's aspect ratio. Each bind's Glide target is kept as a
 * view tag on ivCover. The next bind of that view clears the target first, so a late bitmap from
 * an earlier item cannot land in a recycled row.
 */
package com.briverex.android.ui.adapter.gift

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
import com.briverex.android.data.model.response.gift.GiftDataResponse
import com.briverex.common.ext.view.visibleOrGone
import java.text.SimpleDateFormat

class GiftAdapter : BaseQuickAdapter<GiftDataResponse, BaseViewHolder>(R.layout.item_gift) {
    override fun convert(holder: BaseViewHolder, item: GiftDataResponse) {
        val tvName = holder.getView<TextView>(R.id.tvName)
        val ivAvatar = holder.getView<ImageView>(R.id.ivAvatar)
        val ivVideoTag = holder.getView<ImageView>(R.id.iv_video_tag)
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvTime = holder.getView<TextView>(R.id.tvTime)
        val ivLike = holder.getView<ImageView>(R.id.ivLike)
        val tvNum = holder.getView<TextView>(R.id.tvNum)
        // Despite its name, this holds half the screen width, the width every cover's height is
        // scaled against.
        val screenWidth: Int = ScreenUtils.getScreenWidth() / 2
        val clParams = ivCover.layoutParams as ConstraintLayout.LayoutParams
        visibleOrGone(ivVideoTag, "2" == item.giftType)
        (ivCover.getTag(R.id.ivCover) as? CustomTarget<*>)?.let { Glide.with(context).clear(it) }
        val coverTarget = Glide.with(context)
            .asBitmap()
            .load(item.giftGoodsIndexPic)
            .into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    val bImageWidth = resource.width
                    val bImageHeight = resource.height
                    ivCover.setImageBitmap(resource)
                    // Height follows the bitmap's aspect ratio in integer math, multiplying before
                    // dividing: on a 1080 px screen screenWidth is 540, so a 400×600 bitmap gives
                    // 600 * 540 / 400 = 810 px.
                    clParams.height = bImageHeight * screenWidth / bImageWidth
                    // Reassigning the edited params makes the view lay out again with the new
                    // height.
                    ivCover.layoutParams = clParams
                }

                // A rebind clears this load, so the released bitmap is taken off ivCover.
                override fun onLoadCleared(placeholder: Drawable?) {
                    ivCover.setImageDrawable(placeholder)
                }
            })
        ivCover.setTag(R.id.ivCover, coverTarget)
        tvTitle.text = item.giftGoodsName
        tvNum.text = item.giftLoveNum.toString()
        val millis = item.gmtCreate
        // A null gmtCreate falls back to 0 ms, so the epoch date is printed rather than a blank.
        tvTime.text = TimeUtils.millis2String(millis ?: 0L, SimpleDateFormat("yyyy-MM-dd"))
        if ("1" == item.isLike) {
            ivLike.setImageResource(R.drawable.ic_red_like)
        } else {
            ivLike.setImageResource(R.drawable.ic_evaluation_un_like)
        }

        val userAvatarDTO = item.userAvatarDto
        userAvatarDTO?.let {
            tvName.text = it.nickName
            // toString() turns a null headImg into the text "null" before it reaches the loader.
            ImageLoadUtils.load(context, it.headImg.toString(), ivAvatar)
        }
    }
}
