/*
 * Binds a ThemeItem into the same card layout the type 1 item adapter uses, loading its picture
 * and setting its name and subtitle. When isCustomerColor is true, the card takes the item's
 * graphicBackgroundColor and text colors chosen against it; otherwise it is drawn white with
 * black90 name text and black40 subtitle text.
 */
package com.briverex.android.ui.adapter.me

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.briverex.android.R
import com.briverex.android.app.util.ColorUtil
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.bean.index.ThemeItem

class MembershipPrivilegesType2Adapter(private var isCustomerColor: Boolean = false) :
    BaseQuickAdapter<ThemeItem, BaseViewHolder>(R.layout.layout_membership_privileges_type_1_item, null) {

    override fun convert(holder: BaseViewHolder, item: ThemeItem) {
        item ?: return
        val shapeGroup = holder.getView<ShapeLinearLayout>(R.id.shape_group)
        val ivLogo = holder.getView<ImageView>(R.id.iv_logo)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tvDes = holder.getView<TextView>(R.id.tv_des)
        // Calling toString on a nullable graphicPicture means a missing picture is requested as
        // the literal string "null".
        ImageLoadUtils.load(context, item.graphicPicture.toString(), ivLogo)
        tvName.text = item.graphicName
        tvDes.text = item.graphicSubName
        if (isCustomerColor) {
            updateViewColor(
                shapeGroup,
                tvName,
                tvDes,
                item.graphicBackgroundColor
            )
        } else {
            // Every color is set here on each bind, so a holder recycled from a custom-colored
            // item is reset.
            shapeGroup.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.white)).intoBackground()
            tvName.setTextColor(ColorUtils.getColor(R.color.black90))
            tvDes.setTextColor(ColorUtils.getColor(R.color.black40))
        }
    }

    /**
     * Applies the rgba background color (white if it can't be parsed) and picks text colors that stay readable on it.
     */
    private fun updateViewColor(
        shapeGroup: ShapeLinearLayout,
        tvName: TextView,
        tvDes: TextView,
        graphicBackgroundColor: String?
    ) {
        try {
            // Empty or null input skips all updates, so the card keeps the colors from its
            // previous bind.
            if (TextUtils.isEmpty(graphicBackgroundColor)) {
                return ;
            }
            graphicBackgroundColor ?: return
            var black = ColorUtils.getColor(R.color.white)
            var data: Int = ColorUtil.rgbaToInt(graphicBackgroundColor, black)
            shapeGroup.shapeDrawableBuilder.setSolidColor(data).intoBackground()
            // The contrast rule is a single equality check: the white resource value gets dark
            // text and every other parsed value gets white text.
            if (data == ColorUtils.getColor(R.color.white)) {
                tvName.setTextColor(ColorUtils.getColor(R.color.black90))
                tvDes.setTextColor(ColorUtils.getColor(R.color.black40))
            } else {
                tvName.setTextColor(ColorUtils.getColor(R.color.white))
                tvDes.setTextColor(ColorUtils.getColor(R.color.white))
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }
}
