/*
 * Draws a small scrollbar under a horizontal RecyclerView. Every item gets bottom space, and
 * onDrawOver paints a centred fixed-width track in that space. A thumb on the track is sized and
 * placed from the list's scroll range, extent and offset.
 */
package com.briverex.android.app.weight.customview

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

/**
 * 横向滚动列表底部的滚动条：灰色轨道上的红色滑块随滚动位置移动，内容不超出一屏时不画
 */
class LinePagerIndicatorDecoration : RecyclerView.ItemDecoration() {

    private val indicatorHeight = SizeUtils.dp2px(3f)
    private val trackWidth = SizeUtils.dp2px(30f)
    private val bottomSpace = SizeUtils.dp2px(12f)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = bottomSpace
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val range = parent.computeHorizontalScrollRange()
        val extent = parent.computeHorizontalScrollExtent()
        // Nothing is drawn when the content fits in one screen; this also keeps range minus extent
        // above zero for the division below.
        if (range <= extent || extent <= 0) return
        val left = (parent.width - trackWidth) / 2f
        val top = parent.height - (bottomSpace + indicatorHeight) / 2f
        val radius = indicatorHeight / 2f
        paint.color = 0xFFE5E5E5.toInt()
        c.drawRoundRect(left, top, left + trackWidth, top + indicatorHeight, radius, radius, paint)
        val thumbWidth = trackWidth * extent.toFloat() / range
        // Example: with range 2000, extent 500 and offset 750 on a 30 dp track, the thumb is 7.5
        // dp wide and starts 11.25 dp in, halfway along its free travel.
        val thumbLeft = left + (trackWidth - thumbWidth) * parent.computeHorizontalScrollOffset() / (range - extent)
        paint.color = 0xFFFE2442.toInt()
        c.drawRoundRect(thumbLeft, top, thumbLeft + thumbWidth, top + indicatorHeight, radius, radius, paint)
    }
}
