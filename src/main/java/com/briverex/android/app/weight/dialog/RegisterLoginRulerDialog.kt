/*
 * A consent dialog asking the user to accept the privacy policy and the user agreement before
 * registering or logging in. Its message holds two clickable link texts, and each one opens its
 * page full screen in WebActivity and closes the dialog. Only the agree button runs callback,
 * while disagree, or tapping either link, dismisses the dialog without calling it.
 */
package com.briverex.android.app.weight.dialog

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.ui.activity.web.WebActivity
import com.briverex.common.util.SpannableStringUtil

class RegisterLoginRulerDialog(
    var mActivity: Activity,
    var callback: () -> Unit
) : AlertDialog(mActivity, R.style.CommonDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置主布局界面
        setContentView(R.layout.register_login_ruler_dialog)
        // Back键无法取消
        setCancelable(false)
        // Together with setCancelable(false), neither Back nor an outside tap closes the dialog.
        setCanceledOnTouchOutside(false)
        // 设置style
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        window?.setGravity(Gravity.CENTER)
        // Same sizing as the other dialogs: 65/75 of the screen width, e.g. 1080 → 936 px.
        layoutParams?.width = ScreenUtils.getScreenWidth() * 65 / 75
        window?.attributes = layoutParams

        // 弹窗内容内容部分文字变色
        val spannable = SpannableStringUtil.getBuilder("为保障您的个人信息安全，使用注册或登录功能需要已阅并同意")
            .append(mActivity.getString(R.string.app_privacy_policy_with_symbol))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebActivity.startActivity(
                        mActivity,
                        Constants.H5Constants.privacyAgreement,
                        mActivity.getString(R.string.app_privacy_policy),
                        isFull = true
                    )
                    // Opening a document closes the dialog without invoking callback, so the user
                    // must trigger the flow again to agree.
                    dismiss()
                }

                // super is not called, so only the colour is set and the default underline from
                // ClickableSpan is not applied.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ColorUtils.getColor(R.color.color_408EEA)
                }
            })
            .append("和").append(mActivity.getString(R.string.app_user_agreement_with_symbol))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebActivity.startActivity(mActivity, "http://www.app.example/regulations/userAgreement.html",
                        mActivity.getString(R.string.app_user_agreement),
                        isFull = true
                    )
                    dismiss()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ColorUtils.getColor(R.color.color_408EEA)
                }
            }).create()

        // The nullable lookups with ?. skip silently if a view is missing from the layout.
        findViewById<TextView?>(R.id.tvMessage)?.apply {
            setHintTextColor(ColorUtils.getColor(R.color.transparent))
            // Without LinkMovementMethod, taps on the ClickableSpans would not reach their
            // onClick.
            setMovementMethod(LinkMovementMethod.getInstance())
            text = spannable
        }

        // 不同意
        findViewById<ShapeTextView?>(R.id.svLeft)?.setOnClickListener { dismiss() }
        // 同意
        findViewById<ShapeTextView?>(R.id.tvRight)?.setOnClickListener {
            // The callback runs before dismiss, so it fires while the dialog is still showing.
            callback.invoke()
            dismiss()
        }

    }
}
