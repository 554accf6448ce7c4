/*
 * Drop-down under the anchor with two choices. Each dismisses the popup and passes 1 for income or
 * 2 for expense; closing by an outside touch calls nothing.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.view.View
import com.briverex.android.databinding.PopupwindowBookFilterBinding

/**
 * 记账明细筛选：收入回调 1，支出回调 2
 */
class BookFilterPopupWindow(mActivity: Activity, anchor: View, callback: (Int) -> Unit) {
    init {
        if (!mActivity.isFinishing) {
            val binding = PopupwindowBookFilterBinding.inflate(mActivity.layoutInflater)
            val pop = mActivity.showPopup(binding.root, anchor)
            binding.tvIncome.setOnClickListener {
                pop.dismiss()
                callback(1)
            }
            binding.tvExpendture.setOnClickListener {
                pop.dismiss()
                callback(2)
            }
        }
    }
}
