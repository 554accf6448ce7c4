/*
 * Builds and shows a centered two-button alert from an optional title, message and button labels,
 * then wires each button to its callback. The public showDialog always passes cancelable true to
 * the private overload. That overload creates and shows the AlertDialog first, then installs the
 * inflated layout, sizes the window and fills the views. The lateinit dialog is reassigned on
 * every call, so the click handlers dismiss whichever dialog was shown most recently.
 */
package com.briverex.android.app.weight.dialog

import android.app.AlertDialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ScreenUtils
import com.coorchice.library.SuperTextView
import com.briverex.android.R
import com.briverex.common.ext.view.visibleOrGone

/**
 * 功能：对话框
 *
 */
class CommonDialog  {
    private var tvTitle: TextView? = null
    private var tvMessage: TextView? = null
    private var svLeft: SuperTextView? = null
    private var svRight: SuperTextView? = null
    lateinit var dialog: AlertDialog

    fun showDialog(mContext: Context, titleText: String?, msgText: String?, leftText: String?, rightText: String, callback1: () -> Unit, callback2: () -> Unit) {
        showDialog(mContext, true, titleText, msgText, leftText, rightText, callback1, callback2)
    }

    private fun showDialog(mContext: Context, isCancelAble: Boolean, titleText: String?, msgText: String?, leftText: String?, rightText: String?, callback1: () -> Unit, callback2: () -> Unit) {
        dialog = AlertDialog.Builder(mContext, R.style.CommonDialog).show()
        val inflater = LayoutInflater.from(mContext)
        val view: View = inflater.inflate(R.layout.common_dialog, null)
        dialog.setContentView(view)
        dialog.setCancelable(isCancelAble) //是否点击返回取消dialog

        dialog.setCanceledOnTouchOutside(isCancelAble) //是否点击dialog外关闭dialog
        val window = dialog.window!!
        val params = window.attributes
        window.setGravity(Gravity.CENTER)
        // Multiplying before dividing keeps integer precision: a 1080-pixel-wide screen gives
        // 56*1080/75 = 806 pixels.
        params.width = 56 * ScreenUtils.getScreenWidth() / 75 //设置宽度
        window.attributes = params

        tvTitle = view.findViewById(R.id.tvTitle)
        tvMessage = view.findViewById(R.id.tvMessage)
        svLeft = view.findViewById(R.id.svLeft)
        svRight = view.findViewById(R.id.svRight)

        titleText?.let {
            tvTitle?.setText(it)
        }
        // The title is hidden when it is null or empty; an empty string is never set on the view
        // but still hides it.
        tvTitle?.visibleOrGone(!TextUtils.isEmpty(titleText))

        msgText?.let {
            tvMessage?.setText(it)
        }
        tvMessage?.visibleOrGone(!TextUtils.isEmpty(msgText))

        // Only a null leftText doubles the right button's layout width; an empty string hides the
        // left button without widening the right one.
        if (leftText!=null){
            svLeft?.setText(leftText)
        }else{
            svRight?.layoutParams?.width?.let {width->
                svRight?.layoutParams?.width=2*width
            }

        }
        svLeft?.visibleOrGone(!TextUtils.isEmpty(leftText))
        svRight?.setText(rightText)

        // Each button runs its callback before calling dismiss, so the callback runs while the
        // dialog is still shown.
        svLeft?.setOnClickListener {
            callback1.invoke()
            dialog.dismiss()
        }
        svRight?.setOnClickListener {
            callback2.invoke()
            dialog.dismiss()
        }
    }
}
