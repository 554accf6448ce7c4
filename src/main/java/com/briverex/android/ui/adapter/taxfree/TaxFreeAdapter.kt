/*
 * Binds each TaxFreeResponse into an item_gift row: title, like count, creation date, like icon,
 * publisher name and avatar, plus a cover whose height follows the bitmap's aspect ratio. The
 * cover is loaded by Glide as a bitmap into a CustomTarget, which is kept in the cover's view tag
 * under R.id.ivCover. Each bind first clears the target left by the previous bind of the same
 * recycled holder, then starts the new load and stores its target. This order keeps a late bitmap
 * for an older item from landing on the row.
 */
package com.briverex.android.ui.adapter.taxfree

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
import com.briverex.android.data.model.response.taxfree.TaxFreeResponse
import com.briverex.common.ext.view.visibleOrGone
import java.text.SimpleDateFormat

class TaxFreeAdapter :
    BaseQuickAdapter<TaxFreeResponse, BaseViewHolder>(R.layout.item_gift) {
    override fun convert(holder: BaseViewHolder, item: TaxFreeResponse) {
        val tvName = holder.getView<TextView>(R.id.tvName)
        val ivAvatar = holder.getView<ImageView>(R.id.ivAvatar)
        val ivVideoTag = holder.getView<ImageView>(R.id.iv_video_tag)
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvTime = holder.getView<TextView>(R.id.tvTime)
        val ivLike = holder.getView<ImageView>(R.id.ivLike)
        val tvNum = holder.getView<TextView>(R.id.tvNum)

        // Half the screen width is the assumed column width; it is used only to scale the cover's
        // height.
        val itemWidth: Int = ScreenUtils.getScreenWidth() / 2
        val lp = ivCover.layoutParams as ConstraintLayout.LayoutParams
        // The constant is on the left, so a null overseaType just hides the video tag.
        ivVideoTag.visibleOrGone("2" == item.overseaType)
        // On a holder's first bind no tag is set yet, and the safe cast yields null.
        Glide.with(context).clear(ivCover.getTag(R.id.ivCover) as? CustomTarget<*>)
        val coverTarget = Glide.with(context)
            .asBitmap()
            .load(item.overseaGoodsIndexPic)
            .into(object : CustomTarget<Bitmap>() {
                    // Runs asynchronously after convert returns; a rebind of the holder clears
                    // this load before the next item's load starts.
                    override fun onResourceReady(
                        bitmap: Bitmap, transition: Transition<in Bitmap>?
                    ) {
                        val width = bitmap.width
                        val height = bitmap.height
                        ivCover.setImageBitmap(bitmap)
                        // The height keeps the bitmap's aspect ratio, for example itemWidth 540
                        // and an 800x1200 bitmap give 540*1200/800 = 810; integer division
                        // truncates.
                        lp.height = itemWidth * height / width
                        ivCover.layoutParams = lp
                    }

                    // A rebind clears this load, so the released bitmap is taken off ivCover.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        ivCover.setImageDrawable(placeholder)
                    }
                })
        // The target is stored so that the next convert on this holder can clear it before
        // loading.
        ivCover.setTag(R.id.ivCover, coverTarget)
        tvTitle.text = item.overseaGoodsName
        tvNum.text = item.overseaLoveNum.toString()

        // A null creation time becomes 0 millis, so the Unix epoch is formatted as a date.
        val createTime = item.gmtCreate ?: 0L
        tvTime.text = TimeUtils.millis2String(createTime, SimpleDateFormat("yyyy-MM-dd"))

        //点赞的逻辑
        if ("1" == item.isLike) {
            //点过赞
            ivLike.setImageResource(R.drawable.ic_red_like)
        } else {
            //没点过赞
            ivLike.setImageResource(R.drawable.ic_evaluation_un_like)
        }

        //商品发布者信息
        item.userAvatarDto?.let {
            // When userAvatarDto is null, neither the name nor the avatar is set, so both keep
            // what this holder showed before.
            tvName.text = it.nickName
            ImageLoadUtils.load(context, it.headImg.toString(), ivAvatar)
        }
    }
}
