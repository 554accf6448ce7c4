/*
 * Draws one FilterCondition per menu entry and styles it by isChecked. The adapter only reads that
 * flag, so a selection change needs the caller to update the items and refresh the list.
 */
package com.briverex.android.ui.adapter.order

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.order.FilterCondition
import com.briverex.common.ext.view.visibleOrInvisible

class OrderBuyTypeAdapter : BaseQuickAdapter<FilterCondition, BaseViewHolder>(R.layout.item_order_buy_type_menu) {
    override fun convert(holder: BaseViewHolder, item: FilterCondition) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text=item.name
        val view = holder.getView<View>(R.id.view_tag)

        view.visibleOrInvisible(item.isChecked)

        // Both branches set colour, size and typeface, so a recycled row never keeps the previous
        // item's style. Checked text is 18dp bold in color_fe2442, and unchecked text is 16dp
        // normal in black90.
        if (item.isChecked) {
            tvName.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18f)
            tvName.setTypeface(null,Typeface.BOLD)
        }else{
            tvName.setTextColor(ColorUtils.getColor(R.color.black90))
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16f)
            tvName.setTypeface(null,Typeface.NORMAL)
        }

    }
}
