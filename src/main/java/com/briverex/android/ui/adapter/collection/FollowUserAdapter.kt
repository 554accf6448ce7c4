/*
 * Binds a followed user to a row with an avatar, nickname, follower count and a follow button
 * whose label and colors reflect item.isFollow. Followed users get a gray button with an e7e7e7
 * fill and stroke, labelled 已关注. Others get a color_fe2442 button with white text and stroke size
 * 0, labelled 关注.
 */
package com.briverex.android.ui.adapter.collection

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.follow_collection.FollowUserResponse
import com.briverex.common.widget.view.CircleImageView

class FollowUserAdapter :
    BaseQuickAdapter<FollowUserResponse, BaseViewHolder>(R.layout.item_follow_user, null) {

    override fun convert(holder: BaseViewHolder, item: FollowUserResponse) {

        val ivAvatar: CircleImageView = holder.getView(R.id.ivAvatar)
        val tvName: TextView = holder.getView(R.id.tvName)
        val tvFansInfo: TextView = holder.getView(R.id.tvFansInfo)
        val tvFocus: ShapeTextView = holder.getView(R.id.tvFocus)

        ImageLoadUtils.load(context, item.followHeadImg.toString(), ivAvatar)
        tvName.text = item.followNickName
        tvFansInfo.text = "粉丝:${item.followByFansCount}"

        // Each branch sets the text, text color, fill, stroke color and stroke size, so a recycled
        // button never keeps the other state's look.
        if (item.isFollow) {
            tvFocus.text = "已关注"
            tvFocus.setTextColor(ColorUtils.getColor(R.color.black60))
            tvFocus.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.e7e7e7))
            tvFocus.getShapeDrawableBuilder().setStrokeColor(ColorUtils.getColor(R.color.e7e7e7))
            tvFocus.getShapeDrawableBuilder().setStrokeSize(1)
            // The builder only collects settings, and intoBackground applies them to the view, so
            // it must come after the color and stroke calls.
            tvFocus.getShapeDrawableBuilder().intoBackground()
        } else {
            tvFocus.text = "关注"
            tvFocus.setTextColor(ColorUtils.getColor(R.color.white))
            tvFocus.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_fe2442))
            tvFocus.getShapeDrawableBuilder()
                .setStrokeColor(ColorUtils.getColor(R.color.color_fe2442))
            // A stroke size of 0 removes the border that the followed state's size 1 adds.
            tvFocus.getShapeDrawableBuilder().setStrokeSize(0)
            tvFocus.getShapeDrawableBuilder().intoBackground()
        }
    }

}
