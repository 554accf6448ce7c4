/*
 * Shows a wrap-content drop-down menu below locationView with forward, delete and multiple-choice
 * actions, reported to the optional callback as 1, 2 and 3. Building the object runs initView,
 * which shows a separately created PopupWindow and dims the activity window to 0.8 alpha. A
 * dismiss listener puts the alpha back to 1. With a null callback, each action still closes the
 * menu.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.briverex.android.R
import com.briverex.common.ext.view.visibleOrGone

/**
 * 收藏菜单：转发、删除、多选
 */
class CollectionMenuPopupWindow(
    mActivity: Activity,
    goodsSource: String?,
    private val locationView: View,
    callBack: ((Int) -> Unit)? = null
) : PopupWindow() {

    init {
        initView(mActivity, goodsSource) { callBack?.invoke(it) }
    }

    fun initView(mActivity: Activity, goodsSource: String?, callBack: ((Int) -> Unit)?) {
        // A finishing activity gets no menu and no dimming, so alpha is never left lowered.
        if (mActivity.isFinishing) return
        val contentView =
            LayoutInflater.from(mActivity).inflate(R.layout.popupwindow_collection_menu, null)
        val mPopWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mPopWindow.apply {
            this.isFocusable = true //菜单能够获取焦点
            this.setBackgroundDrawable(BitmapDrawable())
            this.isOutsideTouchable = true //点击菜单外消失
            this.isTouchable = true
            this.showAsDropDown(locationView, 0, 0)
        }

        //屏幕半透明
        mActivity.window.attributes.apply {
            this.alpha = 0.8f
            // The changed attributes are assigned back to the window, because editing the returned
            // params alone does not update the window.
            mActivity.window.attributes = this
        }
        // Alpha is restored on every close path, both actions and outside touches, because each
        // dismissal calls this listener.
        mPopWindow.setOnDismissListener {
            mActivity.window.attributes.apply {
                this.alpha = 1f
                mActivity.window.attributes = this
            }
        }
        contentView.apply {
            findViewById<TextView>(R.id.tvForward).let {
                // Forward is hidden only when goodsSource equals "13"; a null source keeps it
                // visible.
                it.visibleOrGone("13" != goodsSource)
                it.setOnClickListener {
                    callBack?.invoke(1)
                    mPopWindow.dismiss()
                }
            }
            findViewById<TextView>(R.id.tvDelete).setOnClickListener {
                callBack?.invoke(2)
                mPopWindow.dismiss()
            }
            findViewById<TextView>(R.id.tvMultipleChoice).setOnClickListener {
                callBack?.invoke(3)
                mPopWindow.dismiss()
            }
        }
    }
}
