/*
 * Shows a bottom sheet titled with titleStr that lists SysDictResponse options, and returns the
 * tapped option through the callback. Building the object runs initView, which slides in a
 * separate full-width PopupWindow using BottomDialogAnimation and dims the activity to 0.7 alpha.
 * The dismiss listener restores full alpha. An item tap reports the option and then closes the
 * sheet; the close icon and outside touches close it without reporting anything.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.cooperation.SysDictResponse
import com.briverex.android.ui.adapter.cooperation.CooperationApplyAdapter
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * 合作选项选择弹窗
 */
class CooperationPopupWindow(
    mActivity: Activity,
    titleStr: String,
    list: MutableList<SysDictResponse>,
    callBack: (SysDictResponse) -> Unit
) : PopupWindow() {

    init {
        initView(mActivity,titleStr, list) {
            callBack(it)
        }
    }

    fun initView(mActivity: Activity,titleStr: String,list: MutableList<SysDictResponse>,callBack: (SysDictResponse) -> Unit) {
        // The finishing guard also skips dimming, so no dismiss listener is needed to undo it.
        if (mActivity.isFinishing) return
        val contentView =
            LayoutInflater.from(mActivity).inflate(R.layout.popupwindow_coorperation, null)
        val mPopWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mPopWindow.apply {
            this.isFocusable = true //菜单能够获取焦点
            this.setBackgroundDrawable(BitmapDrawable())
            this.isOutsideTouchable = true //点击菜单外消失
            this.isTouchable = true
            // The animation style is set before showAtLocation, because a style change only
            // applies the next time the window is shown.
            this.animationStyle = R.style.BottomDialogAnimation
            this.showAtLocation(contentView, Gravity.BOTTOM, 0, 0)
        }
        // Dims the activity behind the sheet; the changed attributes must be reassigned for the
        // window to update.
        mActivity.window.attributes.apply {
            this.alpha = 0.7f
            mActivity.window.attributes = this
        }
        // Every dismissal goes through this listener, including outside touches and the close
        // icon, so alpha always returns to 1.
        mPopWindow.setOnDismissListener {
            mActivity.window.attributes.apply {
                this.alpha = 1f
                mActivity.window.attributes = this
            }
        }
        LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            SizeUtils.dp2px(57f)
        ).apply {
            this.topMargin = SizeUtils.dp2px(1f)
        }
        val title = contentView.findViewById<TextView>(R.id.tv_title)
        val iv_close = contentView.findViewById<ImageView>(R.id.iv_close)
        val recyclerView = contentView.findViewById<SwipeRecyclerView>(R.id.recycler_view)
        title.text = titleStr
        val mAdapter = CooperationApplyAdapter()
        // A vertical LinearLayoutManager puts one option on each row, in list order.
        recyclerView.init(LinearLayoutManager(mActivity), mAdapter)
        mAdapter.setList(list)
        // The option is cast from the adapter's data at the tapped position. The callback runs
        // before dismiss, so it runs while the background is still dimmed.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            (adapter.data[position] as SysDictResponse).let {
                callBack(it)
                mPopWindow.dismiss()
            }
        }
        // Closes without calling the callback, so the caller sees no selection.
        iv_close.setOnClickListener {
            mPopWindow.dismiss()
        }
    }
}
