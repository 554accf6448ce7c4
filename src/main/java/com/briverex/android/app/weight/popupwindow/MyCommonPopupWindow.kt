/*
 * Bottom sheet with one full-width 50 dp text row per item, added in array order, plus a cancel
 * button. Tapping a row dismisses and passes that row's text back, so the caller cannot tell
 * duplicate strings apart. Cancel or an outside touch dismisses without a callback, and an empty
 * array shows only cancel.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.briverex.android.R
import com.briverex.android.databinding.PopupwindowMyCommonBinding

/**
 * 底部选项菜单：每个文字一行，点击回调该文字
 */
class MyCommonPopupWindow(mActivity: Activity, items: Array<String>, callback: (String) -> Unit) {
    init {
        if (!mActivity.isFinishing) {
            val binding = PopupwindowMyCommonBinding.inflate(mActivity.layoutInflater)
            val pop = mActivity.showPopup(binding.root)
            items.forEach { item ->
                binding.llContent.addView(TextView(mActivity).apply {
                    text = item
                    textSize = 15f
                    gravity = Gravity.CENTER
                    setTextColor(ColorUtils.getColor(R.color.black))
                    setOnClickListener {
                        pop.dismiss()
                        callback(item)
                    }
                }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(50f)))
            }
            binding.svCancel.setOnClickListener { pop.dismiss() }
        }
    }
}
