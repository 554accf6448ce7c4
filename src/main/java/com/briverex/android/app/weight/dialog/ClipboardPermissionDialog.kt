/*
 * A centred dialog that explains reading the clipboard. The allow button reports true and the
 * cancel button reports false to the callback, and each button then dismisses the dialog.
 */
package com.briverex.android.app.weight.dialog

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.ScreenUtils
import com.briverex.android.R
import com.briverex.android.databinding.FloatPermissionExplanationBinding

/**
 * 读取剪贴板前的说明：允许后才识别剪贴板里的商品链接，callback 收到用户的选择
 */
class ClipboardPermissionDialog(
    mActivity: Activity,
    private val callback: (Boolean) -> Unit
) : AlertDialog(mActivity, R.style.CommonDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FloatPermissionExplanationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Back presses and outside taps are ignored, so a choice can only come from one of the two
        // buttons.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.let {
            it.setGravity(Gravity.CENTER)
            // The width is 300/375 of the screen width, for example 864 px on a 1080 px screen.
            it.attributes = it.attributes.apply { width = ScreenUtils.getScreenWidth() * 300 / 375 }
        }
        binding.tvTitle.text = "剪贴板权限"
        binding.tvPermissionDescription.text = "允许读取剪贴板后，复制的商品链接或口令会自动识别并帮你搜索优惠"
        binding.btnAllow.setOnClickListener {
            callback(true)
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            callback(false)
            dismiss()
        }
    }
}
