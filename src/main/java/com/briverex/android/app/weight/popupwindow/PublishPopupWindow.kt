/*
 * Shows a small publish menu below locationView as soon as the class is constructed, and dims the
 * activity window while the menu is open. Each of its three entries sends a fixed code to the
 * callback and closes the menu. However the menu is dismissed, the window goes back to full
 * opacity.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import com.briverex.android.R

/**
 * 发布评论或产品悬浮窗
 */
class PublishPopupWindow(
    mActivity: Activity,
    private val locationView: View,
    callBack: ((Int) -> Unit)? = null
) : PopupWindow() {
    init {
        initView(mActivity) { index ->
            callBack?.invoke(index)
        }
    }

    /**
     * 添加视图
     */
    fun initView(
        mActivity: Activity,
        callBack: ((Int) -> Unit)?
    ) {
        if (mActivity.isFinishing) {
            return
        }
        val contentView: View
        val layoutParams: WindowManager.LayoutParams
        contentView = LayoutInflater.from(mActivity)
            .inflate(R.layout.popupwindow_home_publish, null)
        // Both sizes are WRAP_CONTENT, so the menu is only as large as its entries.
        val pop = PopupWindow(contentView, -2, -2)
        pop.isFocusable = true
        pop.setBackgroundDrawable(BitmapDrawable())
        pop.isOutsideTouchable = true
        pop.isTouchable = true
        pop.showAsDropDown(locationView, 0, 0)
        // Setting alpha to 0.8 dims the whole activity window. The attributes have to be assigned
        // back for the change to take effect.
        layoutParams = mActivity.window.attributes
        layoutParams.alpha = 0.8f
        mActivity.window.attributes = layoutParams
        //添加pop窗口关闭事件，设置屏幕透明度恢复
        pop.setOnDismissListener {
            // This runs on every dismissal (entry tap, outside touch or back key), so the dimming
            // never outlasts the menu.
            val restoreParams = mActivity.window.attributes
            restoreParams.alpha = 1f
            mActivity.window.attributes = restoreParams
        }
        //发布评论
        contentView.findViewById<TextView>(R.id.tvPublishEvaluation).setOnClickListener {
            // The codes are 1 for publish evaluation, 2 for publish goods price and 3 for drafts.
            // For example, tapping tvDrafts sends 3, and the dismiss then raises alpha from 0.8
            // back to 1.
            callBack?.invoke(1)
            pop.dismiss()
        }
        //发布产品
        contentView.findViewById<TextView>(R.id.tvPublishGoodsPrice).setOnClickListener {
            callBack?.invoke(2)
            pop.dismiss()
        }
        //草稿箱
        contentView.findViewById<TextView>(R.id.tvDrafts).setOnClickListener {
            callBack?.invoke(3)
            pop.dismiss()
        }
    }
}
