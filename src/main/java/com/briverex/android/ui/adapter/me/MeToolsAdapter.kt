/*
 * Each row is a LinkGroup: its displayName goes in tvTitle, and its themeItems fill a nested
 * 4-column grid. That grid uses a new KingKongItemAdapter built on every bind, so each icon tap
 * reaches the same callBack as the outer adapter.
 */
package com.briverex.android.ui.adapter.me

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.bean.index.LinkGroup
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.ui.adapter.home.KingKongItemAdapter

/**
 * 我的页工具分组：标题加 4 列宫格
 */
class MeToolsAdapter(var callBack: (item: ThemeItem) -> Unit) :
    BaseQuickAdapter<LinkGroup, BaseViewHolder>(R.layout.item_me_tools) {

    override fun convert(holder: BaseViewHolder, item: LinkGroup) {
        holder.setText(R.id.tvTitle, item.displayName)
        val itemAdapter = KingKongItemAdapter(callBack)
        holder.getView<RecyclerView>(R.id.recyclerView).init(GridLayoutManager(context, 4), itemAdapter)
        itemAdapter.setList(item.themeItems)
    }
}
