/*
 * Small focusable popup sized to its own content and centered over the long-pressed item. Each of
 * the four menu rows dismisses it and reports its 1-based position. Unlike showPopup, it wraps
 * content width and does not dim the window.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.graphics.drawable.ColorDrawable
import com.briverex.android.databinding.PopupwindowDraftsMenuBinding

/**
 * 草稿长按菜单：发布 1、编辑 2、预览 3、删除 4
 */
class DraftsMenuPopupWindow(mActivity: Activity, anchor: View, callback: (Int) -> Unit) {
    init {
        if (!mActivity.isFinishing) {
            val binding = PopupwindowDraftsMenuBinding.inflate(mActivity.layoutInflater)
            val pop = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            // Having a background together with outside-touchable lets a touch outside the menu
            // dismiss it.
            pop.setBackgroundDrawable(ColorDrawable())
            pop.isOutsideTouchable = true
            // Measured unconstrained before showing so its width is known. E.g. an anchor 1000 px
            // wide and a 300 px menu give an x offset of 350. The y offset of minus half the
            // anchor height lifts the menu from the anchor's bottom edge to its middle.
            binding.root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            // 显示在长按条目的中间
            pop.showAsDropDown(anchor, (anchor.width - binding.root.measuredWidth) / 2, -anchor.height / 2)
            // The list order fixes the codes: publish 1, edit 2, preview 3, delete 4.
            listOf(binding.tvPublish, binding.tvEdit, binding.tvPreview, binding.tvDelete).forEachIndexed { i, tv ->
                tv.setOnClickListener {
                    pop.dismiss()
                    callback(i + 1)
                }
            }
        }
    }
}
