/*
 * Tells the user that service cannot be provided unless they agree to the user agreement and
 * privacy policy, and reports their choice through a Boolean callback. It cannot be cancelled, is
 * centered at 65/75 of the screen width, and maps the left button to false and the right to true.
 * Each button dismisses the dialog after reporting.
 */
package com.briverex.android.app.weight.dialog

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.coorchice.library.SuperTextView
import com.briverex.android.R

/**
 *  用户协议提示dialog
 */
class UserRulerTipDialog(var mActivity: Activity, var callback: (Boolean) -> Unit) :
    AlertDialog(mActivity, R.style.CommonDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_ruler_tip_dialog)
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        window?.apply {
            attributes = attributes.apply {
                setGravity(Gravity.CENTER)
                width = ScreenUtils.getScreenWidth() * 65 / 75
            }
        }

        val tvMessage = findViewById<TextView>(R.id.tvMessage)
        val svLeft = findViewById<SuperTextView>(R.id.svLeft)
        val svRight = findViewById<SuperTextView>(R.id.svRight)

        tvMessage?.apply {
            setHintTextColor(ColorUtils.getColor(R.color.transparent))
            movementMethod = LinkMovementMethod.getInstance()
            // The message is plain concatenated text, with the two document names taken from
            // string resources and no click spans.
            text =
                "十分抱歉，若您不同意更改后的" + mActivity.getString(R.string.app_user_agreement_with_symbol) + "和" + mActivity.getString(
                    R.string.app_privacy_policy_with_symbol
                ) + "我们将无法为您提供服务"
        }

        svLeft?.setOnClickListener {
            callback(false)
            dismiss()
        }

        // true is reported before the dialog closes.
        svRight?.setOnClickListener {
            callback(true)
            dismiss()
        }
    }

}
