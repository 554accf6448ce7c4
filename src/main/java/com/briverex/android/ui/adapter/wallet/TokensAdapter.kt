/*
 * Groups token bills by month. Each outer row sets tvDate from yearMonth and binds a nested
 * RecyclerView to a new TokensItemAdapter holding that month's billList.
 */
package com.briverex.android.ui.adapter.wallet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.wallet.CoinBillResponse

class TokensAdapter :  BaseQuickAdapter<CoinBillResponse, BaseViewHolder>(R.layout.item_wallet_list) {
    override fun convert(helper: BaseViewHolder, item: CoinBillResponse) {
        val view = helper.getView<RecyclerView>(R.id.recycler_view)
        helper.setText(R.id.tvDate,item.yearMonth)
        //绑定
        val adapter = TokensItemAdapter()
        view.init(LinearLayoutManager(context), adapter)
        view.isNestedScrollingEnabled = false
        adapter.setList(item.billList)
    }
}
