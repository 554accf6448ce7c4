/*
 * Shows one FilterCondition per status menu entry as plain text, red and bold when isChecked and
 * black90 and normal otherwise. The flag is only read here, never written.
 */
package com.briverex.android.ui.adapter.order

import android.graphics.Typeface
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.order.FilterCondition

class OrderStatusAdapter : BaseQuickAdapter<FilterCondition, BaseViewHolder>(R.layout.item_order_status_menu) {
    override fun convert(holder: BaseViewHolder, item: FilterCondition) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text=item.name
        // Colour and typeface are set in both branches, so rebinding a recycled row clears the
        // earlier item's highlight.
        if (item.isChecked) {
            tvName.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            tvName.setTypeface(null,Typeface.BOLD)
        }else{
            tvName.setTextColor(ColorUtils.getColor(R.color.black90))
            tvName.setTypeface(null,Typeface.NORMAL)
        }
    }
}
