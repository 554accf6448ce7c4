/*
 * Binds a platform category chip whose fill, text colour and weight follow isChecked, with the
 * cover image always hidden. The chip background comes from a ShapeLinearLayout builder that is
 * edited on each bind and then reapplied.
 */
package com.briverex.android.ui.adapter.nearby

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.briverex.android.R
import com.briverex.android.data.model.response.nearby.LocalPlatformCategoryItem
import com.briverex.common.ext.view.visibleOrGone

class LocalCouponMenuAdapter : BaseQuickAdapter<LocalPlatformCategoryItem, BaseViewHolder>(R.layout.layout_local_coupon_menu){
    override fun convert(holder: BaseViewHolder, item: LocalPlatformCategoryItem) {
        val slGroup = holder.getView<ShapeLinearLayout>(R.id.sl_group)
        val ivCover = holder.getView<ImageView>(R.id.iv_cover)
        val tvName = holder.getView<TextView>(R.id.tv_name)

        ivCover.visibleOrGone(false)
        tvName.text = item.name
        // Checked uses a translucent red fill with bold red text. Unchecked resets to a white fill
        // and normal weight, so recycled chips lose their old styling.
        if (item.isChecked){
            slGroup.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.fe2442_10))
            tvName.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            tvName.setTypeface(null, Typeface.BOLD)
        }else{
            slGroup.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.white))
            tvName.setTextColor(ColorUtils.getColor(R.color.black90))
            tvName.setTypeface(null, Typeface.NORMAL)
        }
        // Setting the solid colour only changes the builder, and this call pushes it into the
        // view's background, so it must run after either branch.
        slGroup.shapeDrawableBuilder.intoBackground()
    }
}
