/*
 * Shows a non-cancelable trade password dialog and hands the entered value to the caller's
 * callback. showDialog builds and shows the AlertDialog, stores it in the shared dialog field and
 * centers its window. initView then fills the optional description lines, sizes the layout to the
 * screen and wires the input and the close icon. When the input reports completion, the value is
 * passed through loginPwd to the callback; the close icon dismisses without calling it.
 */
package com.briverex.android.app.weight.dialog

import android.app.Activity
import android.app.AlertDialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.briverex.android.R
import com.briverex.android.app.ext.loginPwd
import com.briverex.android.app.weight.customview.SeparatedEditText
import com.briverex.common.ext.view.visibleOrGone

/**
 * 交易密码dialog
 */
object TradePwdDialog {

    /**
     * Only showDialog assigns this field, so reading it before the first call throws. Each new
     * call replaces the earlier reference.
     */
    lateinit var dialog: AlertDialog

    /**
     * Read once on first use and then reused by every later dialog.
     */
    private val screenWidth by lazy {
        ScreenUtils.getScreenWidth()
    }

    fun showDialog(
        mActivity: Activity,
        des1: String? = null,
        des2: String? = null,
        callback: (String) -> Unit
    ) {
        dialog = AlertDialog.Builder(mActivity, R.style.CommonDialog)
            .show()
        // AlertDialog can carry FLAG_ALT_FOCUSABLE_IM, which keeps the soft keyboard from showing.
        // Clearing it lets the password field bring the keyboard up.
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        val contentView = LayoutInflater.from(mActivity)
            .inflate(R.layout.dialog_trade_pwd, null)
        dialog.setContentView(contentView)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        val window: Window = dialog.window!!
        val lp: WindowManager.LayoutParams = window.attributes
        window.setGravity(Gravity.CENTER)
        window.attributes = lp
        initView(mActivity, contentView!!, des1, des2, callback)
    }

    private fun initView(
        mActivity: Activity,
        contentView: View,
        des1: String? = null,
        des2: String? = null,
        callback: (String) -> Unit
    ) {
        val col = contentView.findViewById<ConstraintLayout>(R.id.colGroup)
        val ivClose = contentView.findViewById<ImageView>(R.id.ivClose)
        val separatedEditText =
            contentView.findViewById<SeparatedEditText>(R.id.separatedEditText)
        val tvDes1 = contentView.findViewById<TextView>(R.id.tvDes1)
        val tvDes2 = contentView.findViewById<TextView>(R.id.tvDes2)

        tvDes1.text = des1
        // Shown only for non-null, non-empty text; null or empty text hides the line and frees its
        // space.
        tvDes1.visibleOrGone(des1?.isNotEmpty() ?: false)
        tvDes2.text = des2
        tvDes2.visibleOrGone(des2?.isNotEmpty() ?: false)

        val lp = col.layoutParams
        lp.width = screenWidth
        col.layoutParams = lp
        val mLp = separatedEditText.layoutParams
        // Leaves 30dp of margin, e.g. a 1080px screen at density 3 gives 1080 - 90 = 990px.
        mLp.width = screenWidth - SizeUtils.dp2px(30f)
        separatedEditText.layoutParams = mLp
        separatedEditText.setBlockColor(ColorUtils.getColor(R.color.accent))
        separatedEditText.setTextChangedListener(object :
            SeparatedEditText.TextChangedListener {
            override fun textChanged(input: CharSequence) {}

            // The dialog is dismissed first, so the callback runs after it has closed.
            override fun textCompleted(input: CharSequence) {
                dialog.dismiss()
                callback(input.toString().loginPwd())
            }
        })

        ivClose.setOnClickListener {
            dialog.dismiss()
        }
    }

}
