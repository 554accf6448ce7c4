/*
 * Sets RecyclerView item offsets from a dp gap: every item gets the gap below it, and with more
 * than one span the gap is split between neighbouring columns; items that span the whole row get
 * no offset at all.
 */
package com.briverex.android.app.weight.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.SizeUtils

/**
 * 列表间距：divWidth（dp）为行距；spanCount > 1 时列之间也留 divWidth，占满一行的项（头部、加载更多）不留
 */
class SpaceItemDecoration(divWidth: Int, private val spanCount: Int) : RecyclerView.ItemDecoration() {

    private val space = SizeUtils.dp2px(divWidth.toFloat())

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanIndex = when (val lp = view.layoutParams) {
            is StaggeredGridLayoutManager.LayoutParams -> if (lp.isFullSpan) -1 else lp.spanIndex
            is GridLayoutManager.LayoutParams -> if (lp.spanSize >= spanCount) -1 else lp.spanIndex
            else -> 0
        }
        if (spanIndex < 0) return
        outRect.bottom = space
        if (spanCount > 1) {
            // With space 30 and spanCount 3, the columns get left/right 0/20, 10/10 and 20/0, so
            // each inner gap is 30.
            outRect.left = spanIndex * space / spanCount
            outRect.right = space - (spanIndex + 1) * space / spanCount
        }
    }
}
