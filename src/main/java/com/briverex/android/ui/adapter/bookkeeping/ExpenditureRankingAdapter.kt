/*
 * Deprecated adapter whose items are string lists, each shown through a nested
 * ExpenditureRankingItemAdapter.
 */
package com.briverex.android.ui.adapter.bookkeeping

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R

@Deprecated("弃用")
class ExpenditureRankingAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.layout_month_bill_botom) {

    /**
     * The generic override casts each item to a list and delegates to the overload below. The cast
     * fails for a non-list item, and the element type is not checked.
     */
    public override fun convert(holder: BaseViewHolder, item: Any) {

        convert(holder, item as List<String>)
    }

    protected fun convert(helper: BaseViewHolder, item: List<String>) {

        // The nested list gets a new layout manager and adapter on every bind before its strings
        // are set.
        val recyclerView = helper.getView<RecyclerView>(R.id.recycler_view)
        val expenditureRankingItemAdapter = ExpenditureRankingItemAdapter()
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = expenditureRankingItemAdapter
        expenditureRankingItemAdapter.setList(item)
    }
}
