/*
 * Shows a full-width drop-down grid of goods channels below locationView and reports which channel
 * was tapped. Building the object runs initView once. initView inflates the layout, creates a
 * separate PopupWindow and shows it at once, then fills a five-column grid through
 * ChannelV2Adapter. Tapping an item passes that channel to the callback and then closes the menu;
 * tapping the empty area only closes it.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import com.hjq.shape.layout.ShapeRecyclerView
import com.briverex.android.R
import com.briverex.android.app.ext.setNbOnItemClickListener
import com.briverex.android.data.model.response.goods.SysGoodsChannelResponse
import com.briverex.android.ui.adapter.secondary.v2.ChannelV2Adapter

/**
 * 频道选择菜单
 */
class ChanelPopupWindow(
    mActivity: Activity,
    private val locationView: View,
    chanelList: List<SysGoodsChannelResponse>,
    callBack: (SysGoodsChannelResponse) -> Unit
) : PopupWindow() {

    init {
        initView(mActivity, chanelList) { callBack(it) }
    }

    fun initView(
        mActivity: Activity,
        chanelList: List<SysGoodsChannelResponse>,
        callBack: (SysGoodsChannelResponse) -> Unit
    ) {
        // If the activity is finishing, this returns before anything is inflated or shown, so the
        // callback can never fire.
        if (mActivity.isFinishing) return
        val contentView =
            LayoutInflater.from(mActivity).inflate(R.layout.popupwindow_channel_list, null)
        val mPopWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mPopWindow.apply {
            this.isFocusable = true //菜单能够获取焦点
            // A non-null background is set because older platform versions need one before an
            // outside touch will dismiss the window.
            this.setBackgroundDrawable(BitmapDrawable())
            this.isOutsideTouchable = true //点击菜单外消失
            this.isTouchable = true
            this.showAsDropDown(locationView, 0, 0)
        }
        contentView.findViewById<View>(R.id.view_empty).setOnClickListener(View.OnClickListener {
            mPopWindow.dismiss()
        })
        val mAdapter = ChannelV2Adapter()
        contentView.findViewById<ShapeRecyclerView>(R.id.recycler_view).run {
            // Five channels per row; for example, 12 channels fill rows of 5, 5 and 2.
            layoutManager = GridLayoutManager(mActivity, 5)
            adapter = mAdapter
        }
        mAdapter.setList(chanelList)
        // The tapped item is cast from the adapter's data at that position. The callback runs
        // before dismiss, so the caller gets the choice while the menu is still showing.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            (adapter.data[position] as SysGoodsChannelResponse).let {
                callBack(it)
                mPopWindow.dismiss()
            }
        }
    }
}
