/*
 * Renders one top-level category row. The item's isChecked flag picks the selected style (gold
 * text, 18sp bold, tag view shown) or the plain one (16sp, regular, tag hidden). The adapter only
 * reads the flag, so whoever changes it must refresh the row.
 */
package com.briverex.android.ui.adapter.taxfree

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.taxfree.TaxFreeCategoryResponse
import com.briverex.common.ext.view.visibleOrInvisible

class TaxFreeCategoryAdapter :
    BaseQuickAdapter<TaxFreeCategoryResponse, BaseViewHolder>(R.layout.item_gift_category) {

    override fun convert(
        helper: BaseViewHolder,
        item: TaxFreeCategoryResponse
    ) {
        val textView = helper.getView<TextView>(R.id.tv_name)
        val textViewTag = helper.getView<View>(R.id.view_tag)
        textView.text = item.categoryName
        textViewTag.visibleOrInvisible(item.isChecked)
        // Both branches set colour, size and typeface, because a recycled view keeps whatever
        // style it had last.
        if (item.isChecked) {
            textView.setTextColor(ColorUtils.getColor(R.color.color_A7813D))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f)
            textView.setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            textView.setTextColor(ColorUtils.getColor(R.color.black90))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f)
            textView.setTypeface(Typeface.DEFAULT)
        }
    }
}
