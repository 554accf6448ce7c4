/*
 * Binds one month's group of recharge-amount bills. The outer row shows yearMonth and hosts a
 * nested RecyclerView, which a fresh RechargeAmountBillItemAdapter fills from the group's
 * billList.
 */
package com.briverex.android.ui.adapter.wallet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.wallet.RechargeAmountBillResponse

class RechargeAmountBillAdapter :  BaseQuickAdapter<RechargeAmountBillResponse, BaseViewHolder>(R.layout.item_wallet_list) {
    override fun convert(helper: BaseViewHolder, item: RechargeAmountBillResponse) {
        val view = helper.getView<RecyclerView>(R.id.recycler_view)
        helper.setText(R.id.tvDate,item.yearMonth)
        //绑定
        val adapter = RechargeAmountBillItemAdapter()
        view.init(LinearLayoutManager(context), adapter)
        // With nested scrolling off, the inner list does not take part in nested scrolling, so
        // scroll gestures are left to the outer list.
        view.isNestedScrollingEnabled = false
        adapter.setList(item.billList)
    }
}
