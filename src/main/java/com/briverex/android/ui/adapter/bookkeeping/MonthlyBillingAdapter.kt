/*
 * Binds a monthly summary row with the month label and the formatted income, expense and balance
 * amounts.
 */
package com.briverex.android.ui.adapter.bookkeeping

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.data.model.response.bookkeeping.PageBook

class MonthlyBillingAdapter :
    BaseQuickAdapter<PageBook, BaseViewHolder>(R.layout.item_monthly_billing) {

    override fun convert(holder: BaseViewHolder, item: PageBook) {

        // Month and the three amounts come directly from the PageBook fields, with formatRmb
        // applied to each amount.
        holder.getView<TextView>(R.id.tv_month).text = "${item.bookMonth}月"
        holder.getView<TextView>(R.id.tv_income).text = "${item.incomeAmount.formatRmb()}"
        holder.getView<TextView>(R.id.tv_expenditure).text = "${item.expendAmount.formatRmb()}"
        holder.getView<TextView>(R.id.tv_balance).text = "${item.balanceAmount.formatRmb()}"

    }
}
