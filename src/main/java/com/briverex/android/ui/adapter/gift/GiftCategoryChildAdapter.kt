/*
 * Binds gift category chips as ShapeTextViews whose text color, background fill and weight all
 * follow the item's isChecked flag, with the background rebuilt on each bind.
 */
package com.briverex.android.ui.adapter.gift

import android.graphics.Typeface
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.data.model.response.gift.GiftCategoryResponse

class GiftCategoryChildAdapter :
    BaseQuickAdapter<GiftCategoryResponse, BaseViewHolder>(R.layout.item_gift_category_child) {
    override fun convert(helper: BaseViewHolder, item: GiftCategoryResponse) {
        val tvName = helper.getView<ShapeTextView>(R.id.tv_name)
        tvName.text = item.categoryName
        // Each branch sets all three properties, so a recycled chip never keeps the previous
        // item's look.
        if (item.isChecked) {
            tvName.setTextColor(ColorUtils.getColor(R.color.color_a7813D))
            tvName.shapeDrawableBuilder.setSolidColor(
                ColorUtils.getColor(R.color.color_FDF7EC))
            tvName.typeface = Typeface.DEFAULT_BOLD
        } else {
            tvName.setTextColor(ColorUtils.getColor(R.color.black60))
            tvName.shapeDrawableBuilder.setSolidColor(
                ColorUtils.getColor(R.color.color_f8f8f8))
            tvName.typeface = Typeface.DEFAULT
        }
        // The solid color set above reaches the view only once the builder is written back as its
        // background, so this call must come after both branches.
        tvName.shapeDrawableBuilder.intoBackground()
    }
}
