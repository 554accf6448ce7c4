/*
 * Bottom popup for entering a trade password in a separated-box input. When the input reports
 * completion, the keyboard is hidden, the popup is dismissed and the listener receives the entered
 * text converted by loginPwd. Each title row is hidden when its text is empty, and the whole info
 * block is hidden when both are empty. The close icon dismisses without a callback.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.view.WindowManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.briverex.android.R
import com.briverex.android.app.ext.loginPwd
import com.briverex.android.app.weight.customview.SeparatedEditText
import com.briverex.android.databinding.DialogTradePwdBinding
import com.briverex.common.ext.view.visibleOrGone

/**
 * 底部弹出的交易密码输入：输满 6 位后关闭并回调加密后的密码
 */
class TradePwdPopupWindow(context: Activity, title: String, subTitle: String, listener: Listener) {

    interface Listener {
        fun complete(pwd: String)
    }

    init {
        if (!context.isFinishing) {
            val binding = DialogTradePwdBinding.inflate(context.layoutInflater)
            val pop = context.showPopup(binding.root)
            // The popup resizes for the soft keyboard so the input stays above it.
            pop.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            binding.tvDes1.text = title
            binding.tvDes1.visibleOrGone(title.isNotEmpty())
            binding.tvDes2.text = subTitle
            binding.tvDes2.visibleOrGone(subTitle.isNotEmpty())
            binding.llShowInfo.visibleOrGone(title.isNotEmpty() || subTitle.isNotEmpty())
            binding.ivClose.setOnClickListener { pop.dismiss() }
            binding.separatedEditText.setBlockColor(ColorUtils.getColor(R.color.accent))
            binding.separatedEditText.setTextChangedListener(object : SeparatedEditText.TextChangedListener {
                // Per-character changes are ignored; only completion acts.
                override fun textChanged(input: CharSequence) {}

                override fun textCompleted(input: CharSequence) {
                    // The keyboard is hidden before the popup that holds the input is dismissed.
                    KeyboardUtils.hideSoftInput(binding.separatedEditText)
                    pop.dismiss()
                    listener.complete(input.toString().loginPwd())
                }
            })
            // Focus is taken before asking for the keyboard, because the keyboard attaches to the
            // focused view.
            binding.separatedEditText.requestFocus()
            KeyboardUtils.showSoftInput(binding.separatedEditText)
        }
    }
}
