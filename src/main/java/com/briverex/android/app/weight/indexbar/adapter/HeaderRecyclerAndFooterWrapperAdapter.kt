/*
 * Puts headers before an inner adapter's items. Headers sit in a map sorted by headerPos and take
 * the first positions in that order. Later positions go to the inner adapter, shifted by the
 * header count.
 */
package com.briverex.android.app.weight.indexbar.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.TreeMap

/**
 * 给内部 Adapter 加上头部：每个头部有自己的布局和数据，按 headerPos 从小到大排在最前面
 */
abstract class HeaderRecyclerAndFooterWrapperAdapter(private val innerAdapter: RecyclerView.Adapter<ViewHolder>) :
    RecyclerView.Adapter<ViewHolder>() {

    /** headerPos -> (layoutId, data) */
    private val headers = TreeMap<Int, Pair<Int, Any?>>()

    val headerViewCount get() = headers.size

    abstract fun onBindHeaderHolder(holder: ViewHolder, headerPos: Int, layoutId: Int, o: Any?)

    fun setHeaderView(headerPos: Int, layoutId: Int, data: Any?) {
        headers[headerPos] = layoutId to data
    }

    private fun header(position: Int) = headers.values.elementAt(position)

    /**
     * A header's view type is HEADER_TYPE plus its index, which lets onCreateViewHolder find its
     * layout again; inner view types must stay below HEADER_TYPE. Example: headers at headerPos 5
     * and 2 take positions 1 and 0, and inner item 0 is position 2.
     */
    override fun getItemViewType(position: Int) =
        if (position < headerViewCount) HEADER_TYPE + position
        else innerAdapter.getItemViewType(position - headerViewCount)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        if (viewType >= HEADER_TYPE) ViewHolder.create(parent, header(viewType - HEADER_TYPE).first)
        else innerAdapter.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position < headerViewCount) {
            val (layoutId, data) = header(position)
            onBindHeaderHolder(holder, position, layoutId, data)
        } else {
            innerAdapter.onBindViewHolder(holder, position - headerViewCount)
        }
    }

    override fun getItemCount() = headerViewCount + innerAdapter.itemCount

    companion object {
        private const val HEADER_TYPE = 1000000
    }
}
