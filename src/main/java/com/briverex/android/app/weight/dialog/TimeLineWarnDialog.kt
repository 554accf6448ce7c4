/*
 * Shows a fixed-width warning dialog that cannot be cancelled. Its confirm button stores whether
 * the dialog should appear again, calls WechatUtils.startWechat and then dismisses.
 */
package com.briverex.android.app.weight.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.RadioButton
import com.blankj.utilcode.util.ScreenUtils
import com.coorchice.library.SuperTextView
import com.briverex.android.R
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.WechatUtils

class TimeLineWarnDialog(mContext: Context) : AlertDialog(mContext, R.style.CommonDialog) {

    var isShow = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_save_time_line_warn)
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        val params = window?.attributes
        // A 1080-pixel-wide screen gives 1080 * 275 / 375 = 792 pixels.
        params?.width = ScreenUtils.getScreenWidth() * 275 / 375
        with(window) {
            this?.setGravity(Gravity.CENTER)
        }
        window?.attributes = params

        val button = findViewById<RadioButton>(R.id.rbShow)

        findViewById<SuperTextView>(R.id.svConfirm).setOnClickListener {
            // A checked rbShow means the dialog should not show again, so false is stored. The
            // value is saved before the launch call and the dismiss.
            isShow = !button.isChecked
            CacheUtil.setShowTimeLineDialog(isShow)
            WechatUtils.startWechat(context)
            this.dismiss()
        }
    }
}
