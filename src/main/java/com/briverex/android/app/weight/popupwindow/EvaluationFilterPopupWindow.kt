/*
 * Drop-down for picking one of three types. The choice stays local until complete, which dismisses
 * and passes the selected index. Reset sets 0 without a callback, and tapping the empty area
 * closes without one.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.view.View
import com.briverex.android.databinding.PopupwindowEvaluationFilterBinding

/**
 * 测评类型筛选：全部 0、图文 1、视频 2，点完成回调
 */
class EvaluationFilterPopupWindow(mActivity: Activity, anchor: View, currentType: Int, callback: (Int) -> Unit) {
    init {
        if (!mActivity.isFinishing) {
            val binding = PopupwindowEvaluationFilterBinding.inflate(mActivity.layoutInflater)
            val pop = mActivity.showPopup(binding.root, anchor)
            // The index in this list is the type code: all 0, image-text 1, video 2. A currentType
            // outside 0..2 shows nothing checked and is returned unchanged if no tag is tapped.
            val options = listOf(binding.spAll, binding.spImg, binding.spVideo)
            var selected = currentType
            fun refresh() = options.forEachIndexed { i, tv -> tv.setTagChecked(i == selected) }
            options.forEachIndexed { i, tv ->
                tv.setOnClickListener {
                    selected = i
                    refresh()
                }
            }
            refresh()
            binding.spReset.setOnClickListener {
                selected = 0
                refresh()
            }
            binding.spCompleat.setOnClickListener {
                pop.dismiss()
                callback(selected)
            }
            binding.viewEmpty.setOnClickListener { pop.dismiss() }
        }
    }
}
