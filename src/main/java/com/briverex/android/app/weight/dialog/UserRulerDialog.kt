/*
 * Asks the user to accept the user agreement and privacy policy, and reports the choice through a
 * Boolean callback. onCreate sets the layout, blocks cancelling by back press or outside touch,
 * and sizes the centered window. It then builds a spanned message in which the two document names
 * open WebActivity pages. The left button reports false and the right button reports true, and
 * each is followed by dismissal. The callback is therefore the only way the result leaves the
 * dialog.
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
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.coorchice.library.SuperTextView
import com.briverex.android.R
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.ui.activity.web.WebActivity
import com.briverex.common.util.SpannableStringUtil

/**
 *  用户协议dialog
 */
class UserRulerDialog(
    var mActivity: Activity,
    var callback: (Boolean) -> Unit
) : AlertDialog(mActivity, R.style.CommonDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_ruler_dialog)
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        window?.apply {
            attributes = attributes.apply {
                setGravity(Gravity.CENTER)
                // The width is 65/75 of the screen, e.g. 1080 * 65 / 75 = 936px. The
                // multiplication happens first, so integer division does not cut the fraction to
                // zero.
                width = ScreenUtils.getScreenWidth() * 65 / 75
            }
        }

        // setClickSpan is called right after each document label is appended. The intro text and
        // the joining "和" are added without a click handler.
        val spannableString = SpannableStringUtil.getBuilder(
            "尊敬的用户，乐享商城属于网上购物类APP，根据《常见类型移动互联网应用程序必要个人信息范围规定》，网络购物类功能必要信息为网络访问日志、手机号码、交易信息、用户注册手机号、客服沟通记录和内容，您同意《乐享商城个人信息保护政策》仅代表您知悉和同意使点击“同意”，即表示您已阅读并同意\n\n"
        ).append(
            mActivity.getString(R.string.app_privacy_policy_with_symbol)
        ).setClickSpan(object : ClickableSpan() {
            // Opens the privacy policy page, whose address comes from the shared H5 constants and
            // whose title comes from the string resources.
            override fun onClick(widget: View) {
                WebActivity.startActivity(
                    mActivity,
                    Constants.H5Constants.privacyAgreement,
                    mActivity.getString(R.string.app_privacy_policy),
                    false
                )
            }

            // Overriding without calling super sets only the link color, so the default underline
            // is not drawn.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ColorUtils.getColor(R.color.color_fe2442)
            }
        }).append("和").append(
            mActivity.getString(R.string.app_user_agreement_with_symbol)
        ).setClickSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebActivity.startActivity(
                    mActivity,
                    "http://www.mall.example/regulations/userAgreement.html",
                    mActivity.getString(R.string.app_user_agreement),
                    false
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ColorUtils.getColor(R.color.color_fe2442)
            }
        })
            .create()

        val tvMessage = findViewById<TextView>(R.id.tvMessage)
        val svLeft = findViewById<SuperTextView>(R.id.svLeft)
        val svRight = findViewById<SuperTextView>(R.id.svRight)

        tvMessage?.apply {
            setHintTextColor(ColorUtils.getColor(R.color.transparent))
            // Without LinkMovementMethod, the click spans in the message would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
            text = spannableString
        }

        svLeft?.setOnClickListener {
            // The callback runs before dismiss, while the dialog is still showing.
            callback(false)
            dismiss()
        }

        svRight?.setOnClickListener {
            callback(true)
            dismiss()
        }
    }

}
