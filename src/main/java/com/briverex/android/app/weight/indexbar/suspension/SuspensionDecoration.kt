/*
 * Draws group titles for a list of BaseIndexPinyinBean. An item whose suspension tag differs from
 * the previous item's gets title-height space above it, and onDraw fills that space with the
 * title. onDrawOver pins the current group's title to the top and pushes it up as the next group
 * arrives. Positions map to data by subtracting headerViewCount, so header rows get no title.
 */
package com.briverex.android.app.weight.indexbar.suspension

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.briverex.android.app.weight.indexbar.bean.BaseIndexPinyinBean

/**
 * 分组标题：每组第一项上方画标题，并把当前组的标题悬停在列表顶部
 */
class SuspensionDecoration(context: Context, private var mDatas: List<BaseIndexPinyinBean>?) :
    RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bounds = Rect()
    private var mTitleHeight = (context.resources.displayMetrics.density * 30).toInt()
    private var colorTitleBg = 0xFFFFFFFF.toInt()
    private var colorTitleFont = 0xFF000000.toInt()
    private var headerViewCount = 0

    init {
        paint.textSize = context.resources.displayMetrics.density * 14
    }

    fun setmTitleHeight(height: Int) = apply { mTitleHeight = height }

    fun setColorTitleBg(color: Int) = apply { colorTitleBg = color }

    fun setTitleFontSize(size: Int) = apply { paint.textSize = size.toFloat() }

    fun setColorTitleFont(color: Int) = apply { colorTitleFont = color }

    fun setHeaderViewCount(count: Int) = apply { headerViewCount = count }

    fun setmDatas(datas: List<BaseIndexPinyinBean>?) = apply { mDatas = datas }

    /**
     * The tag is null for header rows, positions past the data, a null list or a bean with no tag.
     */
    private fun tagAt(position: Int) = mDatas?.getOrNull(position - headerViewCount)?.getSuspensionTag()

    /** 该位置是否为一组的第一项 */
    private fun isGroupStart(position: Int): Boolean {
        val tag = tagAt(position) ?: return false
        // Example with no headers and tags A, A, B: positions 0 and 2 start groups, and position 1
        // does not.
        return position - headerViewCount == 0 || tag != tagAt(position - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        if (isGroupStart(position)) outRect.set(0, mTitleHeight, 0, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = (child.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
            if (isGroupStart(position)) {
                // The title fills the offset reserved above the child and ends just above the
                // child's top margin.
                val bottom = child.top - (child.layoutParams as RecyclerView.LayoutParams).topMargin
                drawTitle(c, parent, bottom - mTitleHeight, tagAt(position)!!)
            }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The first attached child is the topmost visible item; with no children, nothing is
        // drawn.
        val child = parent.getChildAt(0) ?: return
        val position = (child.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        val tag = tagAt(position) ?: return
        var top = parent.paddingTop
        // 下一组的标题顶上来时，当前悬停标题跟着上移
        val next = tagAt(position + 1)
        // Example with title height 30 and padding 0: if group A's first visible child ends at y
        // 20 and the next item is in group B, the pinned A title is drawn from y -10.
        if (next != null && next != tag && child.bottom < top + mTitleHeight) {
            top = child.bottom - mTitleHeight
        }
        drawTitle(c, parent, top, tag)
    }

    private fun drawTitle(c: Canvas, parent: RecyclerView, top: Int, tag: String) {
        paint.color = colorTitleBg
        c.drawRect(
            parent.paddingLeft.toFloat(), top.toFloat(),
            (parent.width - parent.paddingRight).toFloat(), (top + mTitleHeight).toFloat(), paint
        )
        paint.color = colorTitleFont
        paint.getTextBounds(tag, 0, tag.length, bounds)
        c.drawText(
            tag, parent.paddingLeft + mTitleHeight / 2f,
            top + mTitleHeight / 2f + bounds.height() / 2f, paint
        )
    }
}
