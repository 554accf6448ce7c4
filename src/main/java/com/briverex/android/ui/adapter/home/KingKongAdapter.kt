/*
 * Each row is one page of icons: convert builds a fresh KingKongItemAdapter with the shared
 * callback and attaches it to the page's RecyclerView in a 5-column vertical grid. It then hands
 * over the page's items with setList, so an 11-item page lays out as rows of 5, 5 and 1.
 */
package com.briverex.android.ui.adapter.home

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.bean.index.ThemeItem

/**
 * 金刚区 adapter：每页一组图标，5 列宫格
 */
class KingKongAdapter(var callBack: (item: ThemeItem) -> Unit) :
    BaseQuickAdapter<List<ThemeItem>, BaseViewHolder>(R.layout.layout_recyclerview) {

    override fun convert(helper: BaseViewHolder, item: List<ThemeItem>) {
        val itemAdapter = KingKongItemAdapter(callBack)
        helper.getView<RecyclerView>(R.id.recyclerView)
            .init(GridLayoutManager(context, 5, GridLayoutManager.VERTICAL, false), itemAdapter)
        itemAdapter.setList(item)
    }
}
