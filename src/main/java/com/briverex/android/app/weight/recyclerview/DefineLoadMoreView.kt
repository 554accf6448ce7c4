/*
 * Footer view for SwipeRecyclerView's load-more; the list drives it through the LoadMoreView
 * callbacks. It shows a spinner with text while loading, and text only for no-more, error or
 * waiting. When more data remains it goes invisible but keeps its space. A click anywhere calls
 * the stored LoadMoreListener, which comes from setmLoadMoreListener or from the list's
 * onWaitToLoadMore call.
 */
package com.briverex.android.app.weight.recyclerview

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * 列表底部的加载更多：加载中、没有更多、加载失败（点击重试）
 */
class DefineLoadMoreView(context: Context) : LinearLayout(context), SwipeRecyclerView.LoadMoreView,
    View.OnClickListener {

    private val progressBar = ProgressBar(context)
    private val tipView = TextView(context)
    private var mLoadMoreListener: SwipeRecyclerView.LoadMoreListener? = null

    init {
        // Full width with a fixed height of 52 dp.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(52f))
        gravity = Gravity.CENTER
        // Hidden until the list sends its first callback.
        visibility = GONE
        val size = SizeUtils.dp2px(20f)
        addView(progressBar, LayoutParams(size, size))
        tipView.textSize = 12f
        tipView.setTextColor(0xFF999999.toInt())
        addView(tipView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            leftMargin = SizeUtils.dp2px(8f)
        })
        setOnClickListener(this)
    }

    fun setmLoadMoreListener(listener: SwipeRecyclerView.LoadMoreListener) {
        mLoadMoreListener = listener
    }

    fun setLoadViewColor(colorStateList: ColorStateList) {
        progressBar.indeterminateTintList = colorStateList
    }

    /**
     * Every visible state goes through here, so the view becomes visible; the spinner shows only
     * while loading.
     */
    private fun show(loading: Boolean, tip: String) {
        visibility = VISIBLE
        progressBar.visibility = if (loading) VISIBLE else GONE
        tipView.text = tip
    }

    override fun onLoading() = show(true, "正在努力加载，请稍后")

    override fun onLoadFinish(dataEmpty: Boolean, hasMore: Boolean) {
        if (hasMore) {
            // INVISIBLE keeps the 52 dp slot without showing anything.
            visibility = INVISIBLE
        } else {
            // Empty data shows the no-data text; otherwise it shows the no-more-data text.
            show(false, if (dataEmpty) "暂无数据" else "没有更多数据了")
        }
    }

    override fun onWaitToLoadMore(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
        mLoadMoreListener = loadMoreListener
        show(false, "点我加载更多")
    }

    override fun onLoadError(errorCode: Int, errorMessage: String?) =
        show(false, if (errorMessage.isNullOrEmpty()) "加载失败，点我重试" else errorMessage)

    override fun onClick(v: View?) {
        // Clicks in any state, including loading or no-more, call onLoadMore when a listener is
        // set; without one, nothing happens.
        mLoadMoreListener?.onLoadMore()
    }
}
