/*
 * Shows a centered dialog that cannot be cancelled, with message text holding two red clickable
 * spans that each open a WebActivity page, one for the privacy policy and one for the user
 * agreement. onCreate inflates the layout, sizes the window to a share of the screen width, builds
 * the spanned text with SpannableStringUtil's chained builder and wires the confirm button. Back
 * presses and outside touches are disabled, so the confirm button is the only wired way out, and
 * it passes true to callback before dismissing.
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
 * callback receives the user's choice, and in the code shown it is only ever called with true.
 */
class ShareGoodsRulerDialog(
    var mActivity: Activity,
    var callback: (select: Boolean) -> Unit
) :
    AlertDialog(mActivity, R.style.CommonDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.share_goods_ruler_dialog)
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        val params = window?.attributes
        with(window) {
            this?.setGravity(Gravity.CENTER)
        }
        // Integer math keeps the width in whole pixels, so a 1080-pixel-wide screen gives 1080 *
        // 65 / 75 = 936. The edited attributes are written back on the next line so the window
        // takes the new width.
        params?.width = ScreenUtils.getScreenWidth() * 65 / 75
        window?.attributes = params

        // The policy text with its two links is shown in tvMessage.
        val spannable = SpannableStringUtil.getBuilder("尊敬的用户，悦选属于网上购物类APP，根据《常见类型移动互联网应用程序必要个人信息范围规定》，网络购物类功能必要信息为网络访问日志、手机号码、交易信息、用户注册手机号、客服沟通记录和内容，您同意《悦选个人信息保护政策》仅代表您知悉和同意使点击“同意”，即表示您已阅读并同意\n\n")
            .append(mActivity.getString(R.string.app_privacy_policy_with_symbol))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebActivity.startActivity(
                        mActivity,
                        Constants.H5Constants.privacyAgreement,
                        mActivity.getString(R.string.app_privacy_policy),
                        needLogin = false,
                        needCookies = false
                    )
                }

                // Only the color is set and super is not called, so the link underline is not
                // applied and the text just turns red.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ColorUtils.getColor(R.color.color_fe2442)
                }
            })
            .append("和")
            .append(mActivity.getString(R.string.app_user_agreement_with_symbol))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebActivity.startActivity(
                        mActivity,
                        "http://www.shopwise.example/regulations/userAgreement.html",
                        mActivity.getString(R.string.app_user_agreement),
                        needLogin = false,
                        needCookies = false
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ColorUtils.getColor(R.color.color_fe2442)
                }
            }).create()
        findViewById<TextView?>(R.id.tvMessage)?.apply {
            // LinkMovementMethod lets taps reach the ClickableSpan handlers; without it the spans
            // would draw but never respond.
            movementMethod = LinkMovementMethod.getInstance()
            text = spannable
        }

        findViewById<SuperTextView>(R.id.svConfirm)?.setOnClickListener {
            callback(true)
            this.dismiss()
        }
    }
}
