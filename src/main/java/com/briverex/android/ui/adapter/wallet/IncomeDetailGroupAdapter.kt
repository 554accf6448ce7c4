/*
 * Groups bills by month: each row shows the yearMonth heading above a nested RecyclerView that
 * lists that month's billList through IncomeDetailAdapter.
 */
package com.briverex.android.ui.adapter.wallet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.income.IncomeBillGroupResponse

class IncomeDetailGroupAdapter : BaseQuickAdapter<IncomeBillGroupResponse, BaseViewHolder>(R.layout.item_wallet_income_detail_group) {
    override fun convert(helper: BaseViewHolder, item: IncomeBillGroupResponse) {
        val recyclerView = helper.getView<RecyclerView>(R.id.recycler_view)
        helper.setText(R.id.tvDate, item.yearMonth)
        // A fresh IncomeDetailAdapter is built on every bind and filled with this group's bills,
        // so a recycled row never keeps another month's entries.
        val adapter = IncomeDetailAdapter()
        recyclerView.init(LinearLayoutManager(context), adapter)
        adapter.setList(item.billList)
    }
}
