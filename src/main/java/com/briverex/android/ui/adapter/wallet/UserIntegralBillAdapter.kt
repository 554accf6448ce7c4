/*
 * Groups user integral bills by month. The outer row shows yearMonth, and a nested RecyclerView is
 * bound to a new UserIntegralBillItemAdapter holding that month's billList.
 */
package com.briverex.android.ui.adapter.wallet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.wallet.UserIntegralBillResponse

class UserIntegralBillAdapter : BaseQuickAdapter<UserIntegralBillResponse, BaseViewHolder>(R.layout.item_wallet_list) {
    override fun convert(helper: BaseViewHolder, item: UserIntegralBillResponse) {
        val view = helper.getView<RecyclerView>(R.id.recycler_view)
        helper.setText(R.id.tvDate,item.yearMonth)
        //绑定
        val adapter = UserIntegralBillItemAdapter()
        view.init(LinearLayoutManager(context), adapter)
        // With nested scrolling off, scroll handling is left to the outer list rather than the
        // inner one.
        view.isNestedScrollingEnabled = false
        adapter.setList(item.billList)
    }
}
