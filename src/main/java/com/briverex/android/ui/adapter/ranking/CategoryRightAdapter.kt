/*
 * Lays out each top-level rank category as a title over a three-column grid of its children, each
 * grid backed by a new CategoryRightItemAdapter on every bind. Clicks are taken only on the
 * ll_item view inside a grid cell, and the child category at that position is passed to callback.
 */
package com.briverex.android.ui.adapter.ranking

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeRecyclerView
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.rank.RankCategoryResponse

class CategoryRightAdapter(var callback: (RankCategoryResponse) -> Unit) :
    BaseQuickAdapter<RankCategoryResponse, BaseViewHolder>(R.layout.item_category_right) {
    override fun convert(holder: BaseViewHolder, item: RankCategoryResponse) {
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        val recyclerView = holder.getView<ShapeRecyclerView>(R.id.recycler_view)
        val categoryRightItemAdapter = CategoryRightItemAdapter()
        recyclerView.init(GridLayoutManager(context, 3), categoryRightItemAdapter)
        tvTitle.text = item.rankCategoryName
        categoryRightItemAdapter.setList(item.children)
        // Child clicks fire only for ids registered here, so the listener below reacts to ll_item
        // and to nothing else in the cell.
        categoryRightItemAdapter.addChildClickViewIds(R.id.ll_item)
        categoryRightItemAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as RankCategoryResponse
            callback.invoke(data)
        }
    }
}
