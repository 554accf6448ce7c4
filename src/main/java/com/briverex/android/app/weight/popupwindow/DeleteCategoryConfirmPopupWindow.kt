/*
 * Shows a bottom confirmation sheet for deleting a category with two actions, reported to the
 * optional callback as 1 for tv_transfer and 0 for tv_del. Building the object runs initView,
 * which shows a separate full-width PopupWindow from the bottom using BottomDialogAnimation and
 * dims the activity to 0.7 alpha. The dismiss listener restores the alpha. Each action calls the
 * callback before closing; the close icon only closes.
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
import com.blankj.utilcode.util.SizeUtils
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R

/**
 * 删除分类操作弹窗
 */
class DeleteCategoryConfirmPopupWindow(
    mActivity: Activity,
    callBack: ((Int) -> Unit)? = null
) : PopupWindow() {

    init {
        initView(mActivity) { callBack?.invoke(it) }
    }

    fun initView(mActivity: Activity, callBack: ((Int) -> Unit)?) {
        // The finishing guard returns before any window is shown or any dimming is applied.
        if (mActivity.isFinishing) return
        val contentView =
            LayoutInflater.from(mActivity).inflate(R.layout.popupwindow_delete_book_category_confirm, null)
        val mPopWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mPopWindow.apply {
            this.isFocusable = true //菜单能够获取焦点
            this.setBackgroundDrawable(BitmapDrawable())
            // Outside touches leave the sheet open, so the user must pick an action or tap the
            // close icon. Because the window is focusable, a back press can still close it.
            this.isOutsideTouchable = false //点击菜单外不消失
            this.isTouchable = true
            this.animationStyle = R.style.BottomDialogAnimation
            this.showAtLocation(contentView, Gravity.BOTTOM, 0, 0)
        }
        mActivity.window.attributes.apply {
            this.alpha = 0.7f
            mActivity.window.attributes = this
        }
        // Restores full alpha whichever way the sheet closes.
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
        val iv_close = contentView.findViewById<ImageView>(R.id.iv_close)
        val tv_transfer = contentView.findViewById<ShapeTextView>(R.id.tv_transfer)
        val tv_del = contentView.findViewById<ShapeTextView>(R.id.tv_del)
        // Closes without calling the callback, so the caller gets neither code.
        iv_close.setOnClickListener {
            mPopWindow.dismiss()
        }
        tv_transfer.setOnClickListener {
            callBack?.invoke(1)
            mPopWindow.dismiss()
        }
        // Delete reports 0 and transfer reports 1. A null callback skips the report, but the sheet
        // still closes.
        tv_del.setOnClickListener {
            callBack?.invoke(0)
            mPopWindow.dismiss()
        }
    }
}
