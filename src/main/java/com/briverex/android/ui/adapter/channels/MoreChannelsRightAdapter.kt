/*
 * Renders each category as a title over a four-column grid of its ThemeItem entries. Each bound
 * row gets its own MoreChannelsRightItemAdapter, and a tap on a grid cell hands that ThemeItem to
 * the constructor's callback.
 */
package com.briverex.android.ui.adapter.channels

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.setNbOnItemClickListener
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.response.channels.ChannelsResponse

/**
 * The click lambda reads this var at tap time, so assigning a new callback also changes what
 * earlier-bound rows call.
 */
class MoreChannelsRightAdapter(var callback: (ThemeItem) -> Unit) :
    BaseQuickAdapter<ChannelsResponse, BaseViewHolder>(R.layout.item_more_cahnnels_right, null) {
    override fun convert(holder: BaseViewHolder, item: ChannelsResponse) {
        val tv_name = holder.getView<TextView>(R.id.tv_name)
        val recycler_view = holder.getView<RecyclerView>(R.id.recycler_view)
        // A new inner adapter and layout manager are made on every bind, so a recycled row never
        // shows the previous category's cells.
        val channelsAdapter = MoreChannelsRightItemAdapter()
        recycler_view.init(GridLayoutManager(context, 4), channelsAdapter)
        tv_name.text = item.graphicCategoryName
        channelsAdapter.setList(item.sysGraphicRespDtoList)
        // position indexes the inner adapter's data, which is the sysGraphicRespDtoList set just
        // above.
        channelsAdapter.setNbOnItemClickListener { adapter, _, position ->
            callback.invoke(adapter.data[position] as ThemeItem)
        }
    }
}
