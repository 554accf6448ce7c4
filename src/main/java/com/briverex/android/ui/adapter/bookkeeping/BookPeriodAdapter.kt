/*
 * Shows period choices as text rows. The checked row is drawn in the color_fe2442 highlight with
 * its tag view visible, while unchecked rows use black40 and hide the tag. The checked state comes
 * from each BookPeriodInfo, so rows change only after the list is bound again.
 */
package com.briverex.android.ui.adapter.bookkeeping

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.bean.bookkeeping.BookPeriodInfo
import com.briverex.common.ext.view.visibleOrInvisible

class BookPeriodAdapter(
        private val billingType: Int
) : BaseQuickAdapter<BookPeriodInfo, BaseViewHolder>(R.layout.item_book_period) {

    override fun convert(holder: BaseViewHolder, item: BookPeriodInfo) {
        val tv_content = holder.getView<TextView>(R.id.tv_content)
        tv_content.text = item.content
        tv_content.setTextColor(ColorUtils.getColor(if (item.isChecked) R.color.color_fe2442 else R.color.black40))
        holder.getView<View>(R.id.view_tag).visibleOrInvisible(item.isChecked)
    }
}
