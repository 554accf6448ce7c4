/*
 * Renders a child category chip on a ShapeTextView. A checked item gets bold purple text on a
 * light fill, and an unchecked one gets regular grey text on a light grey fill.
 */
package com.briverex.android.ui.adapter.taxfree

import android.graphics.Typeface
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.data.model.response.taxfree.TaxFreeCategoryResponse

class TaxFreeCategoryChildAdapter :
    BaseQuickAdapter<TaxFreeCategoryResponse, BaseViewHolder>(R.layout.item_gift_category_child) {

    override fun convert(
        helper: BaseViewHolder,
        item: TaxFreeCategoryResponse
    ) {
        val textView = helper.getView<ShapeTextView>(R.id.tv_name)
        textView.text = item.categoryName
        if (item.isChecked) {
            textView.setTextColor(ColorUtils.getColor(R.color.color_5D34E6))
            // This only updates the shape builder; the view's background changes when
            // intoBackground runs below.
            textView.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_EEEAFC))
            textView.setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            textView.setTextColor(ColorUtils.getColor(R.color.black60))
            textView.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_f8f8f8))
            textView.setTypeface(Typeface.DEFAULT)
        }
        // This runs once after either branch so the chosen fill is applied; without it the chip
        // keeps its earlier background.
        textView.shapeDrawableBuilder
            .intoBackground()
    }
}
