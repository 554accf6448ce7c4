/*
 * Binds a yearly summary row, reusing the monthly billing layout.
 */
package com.briverex.android.ui.adapter.bookkeeping

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.data.model.response.bookkeeping.PageBook

class YearBillingAdapter : BaseQuickAdapter<PageBook, BaseViewHolder>(R.layout.item_monthly_billing) {

    override fun convert(holder: BaseViewHolder, item: PageBook) {

        // The tv_month view from the shared layout shows the year here, with a "年" suffix instead
        // of "月".
        holder.getView<TextView>(R.id.tv_month).text = "${item.bookYear}年"
        holder.getView<TextView>(R.id.tv_income).text = "${item.incomeAmount.formatRmb()}"
        holder.getView<TextView>(R.id.tv_expenditure).text = "${item.expendAmount.formatRmb()}"
        holder.getView<TextView>(R.id.tv_balance).text = "${item.balanceAmount.formatRmb()}"

    }
}
