/*
 * Lists income per channel for one period chosen by incomeType: 0 today, 1 yesterday, 2 this
 * month, 3 previous month. Each row shows the payment count, estimated money and settled money for
 * that period.
 */
package com.briverex.android.ui.adapter.wallet

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.data.model.response.income.IncomeRespDtoList

/**
 * incomeType is shared by every row and defaults to 0, today.
 */
class IncomeAdapter(private var incomeType: Int = 0) : BaseQuickAdapter<IncomeRespDtoList, BaseViewHolder>(R.layout.item_wallet_income) {

    fun updateIncomeType(incomeType: Int) {
        this.incomeType = incomeType
        // A full refresh is needed because every row's text depends on incomeType, not on the list
        // contents.
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: IncomeRespDtoList) {
        helper.setText(R.id.tvSource, item.channelSourceDesc)
        // Any incomeType outside 0 to 3 shows "0" here and "0" through formatRmb for both money
        // fields.
        helper.setText(R.id.tvNum, when (incomeType) {
            0 -> item.todayPaymentNum
            1 -> item.yesterdayPaymentNum
            2 -> item.thisMonthPaymentNum
            3 -> item.prevMonthPaymentNum
            else -> "0"
        })
        helper.setText(R.id.tvEstimateMoney, when (incomeType) {
            0 -> item.todayEstimateMoney.formatRmb()
            1 -> item.yesterdayEstimateMoney.formatRmb()
            2 -> item.thisMonthEstimateMoney.formatRmb()
            3 -> item.prevMonthEstimateMoney.formatRmb()
            else -> "0".formatRmb()
        })
        helper.setText(R.id.tvSettleMoney, when (incomeType) {
            0 -> item.todaySettleMoney.formatRmb()
            1 -> item.yesterdaySettleMoney.formatRmb()
            2 -> item.thisMonthSettleMoney.formatRmb()
            3 -> item.prevMonthSettleMoney.formatRmb()
            else -> "0".formatRmb()
        })
    }
}
