/*
 * Shows a centred confirmation dialog with a name and an account, and runs the caller's callback
 * only when the right button is pressed. Each showDialog call builds a new AlertDialog into the
 * dialog field, sized to 56/75 of the screen width, and the left button only dismisses it.
 */
package com.briverex.android.app.weight.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import com.blankj.utilcode.util.ScreenUtils
import com.coorchice.library.SuperTextView
import com.briverex.android.R
import android.widget.TextView

class AlipayConfirmDialog {

    /**
     * Reassigned on every showDialog call; reading it before the first call throws, because it is
     * lateinit.
     */
    lateinit var dialog: AlertDialog
    private var tvName: TextView? = null
    private var tvAccount: TextView? = null
    private var svLeft: SuperTextView? = null
    private var svRight: SuperTextView? = null

    fun showDialog(mContext: Context, name: String, account: String, callback: () -> Unit) {
        showDialog(mContext, true, name, account, callback)
    }

    private fun showDialog(
        mContext: Context,
        isCancelAble: Boolean,
        name: String,
        account: String,
        callback: () -> Unit
    ) {
        dialog = AlertDialog.Builder(mContext, R.style.CommonDialog).show()
        val view = LayoutInflater.from(mContext).inflate(R.layout.dialog_bind_alipay_confirm, null)
        // The content view is set after show(), on the window that show() has already created.
        dialog.setContentView(view)
        dialog.setCancelable(isCancelAble)
        dialog.setCanceledOnTouchOutside(isCancelAble)
        val window = dialog.window!!
        val attributes = window.attributes
        window.setGravity(Gravity.CENTER)
        // Integer math multiplies before dividing: a 1080 px screen gives 1080 * 56 / 75 = 806 px.
        attributes.width = ScreenUtils.getScreenWidth() * 56 / 75
        window.attributes = attributes
        tvName = view.findViewById(R.id.tvName)
        tvAccount = view.findViewById(R.id.tvAccount)
        svLeft = view.findViewById(R.id.svLeft)
        svRight = view.findViewById(R.id.svRight)

        tvName?.text = "真实姓名:" + name
        tvAccount?.text = "支付宝账号:" + account

        svLeft?.setOnClickListener { dialog.dismiss() }
        // The callback runs before the dismiss.
        svRight?.setOnClickListener { callback(); dialog.dismiss() }
    }
}
