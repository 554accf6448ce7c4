/*
 * Fills each row of a user search list: it loads the avatar, shows the nickname and a fans line,
 * and styles the follow button from the item's follow flag. Both branches set the text, text
 * colour, fill colour, stroke colour and stroke size. A recycled row therefore never keeps the
 * previous user's button style.
 */
package com.briverex.android.ui.adapter.collection

import android.widget.TextView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.follow_collection.SearchUserResponse
import com.briverex.common.widget.view.CircleImageView

class SearchUserAdapter : BaseQuickAdapter<SearchUserResponse, BaseViewHolder>(R.layout.item_follow_user) {
    override fun convert(holder: BaseViewHolder, item: SearchUserResponse) {
        val iv_avatar = holder.getView<CircleImageView>(R.id.ivAvatar)
        val tv_name = holder.getView<TextView>(R.id.tvName)
        val tv_fans = holder.getView<TextView>(R.id.tvFansInfo)
        val tv_focus = holder.getView<ShapeTextView>(R.id.tvFocus)
        ImageLoadUtils.load(context,"${item.headImg}",iv_avatar)
        tv_name.text = item.nickName
        // fansCountDesc is shown as given, after the 粉丝: prefix. Through the string template, a
        // null value shows as the text null.
        tv_fans.text = "粉丝:${item.fansCountDesc}"
        // Followed users get grey text on a light grey fill with a 1-unit stroke. Others get white
        // text on a red fill with stroke size 0, so the stroke from a followed row is cleared when
        // the row is reused.
        if (item.follow) {
            tv_focus.text = "已关注"
            tv_focus.setTextColor(ColorUtils.getColor(R.color.black60))
            tv_focus.getShapeDrawableBuilder().apply {
                setSolidColor(ColorUtils.getColor(R.color.e7e7e7))
                setStrokeColor(ColorUtils.getColor(R.color.e7e7e7))
                setStrokeSize(1)
            }.intoBackground()
        } else {
            tv_focus.text = "关注"
            tv_focus.setTextColor(ColorUtils.getColor(R.color.white))
            tv_focus.getShapeDrawableBuilder().apply {
                setSolidColor(ColorUtils.getColor(R.color.color_fe2442))
                setStrokeColor(ColorUtils.getColor(R.color.color_fe2442))
                setStrokeSize(0)
            }.intoBackground()
        }
    }
}
