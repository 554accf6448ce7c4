/*
 * Runs the first step of resetting a forgotten login password: the user enters a phone number, the
 * app checks that it is registered, then requests an SMS code and opens the reset screen. Control
 * goes from checkPhoneIsRegister through the isRegisterResult observer into sendMsg, and that
 * request's outcome returns through the msgResult observer, which navigates on. The loading
 * indicator shown at the start stays up across both requests and is dismissed on each failure path
 * or when the code result arrives. The screen also shows an agreement line with two tappable links
 * that open web pages.
 */
package com.briverex.android.ui.fragment.login

import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.request.SmsRequest
import com.briverex.android.databinding.FragmentForgetPwd1Binding
import com.briverex.android.ui.fragment.login.ResetLoginPwdFragment.Companion.goResetLoginPwdFragment
import com.briverex.android.ui.fragment.web.WebFragment.Companion.goWebFragment
import com.briverex.android.viewmodel.request.RequestLoginRegisterViewModel
import com.briverex.android.viewmodel.state.ForgetPwdViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.util.LogUtils
import com.briverex.common.util.SpannableStringUtil

/**
 * des：忘记密码第1步
 */
class ForgetPwd1Fragment : BaseFragment<ForgetPwdViewModel, FragmentForgetPwd1Binding>() {

    companion object {
        const val MOBILE_PHONE = "mobile_phone"
        /**
         * Extension on Fragment so any fragment can open this screen; the phone goes in under
         * MOBILE_PHONE and is read lazily by originMobile, and a null phone leaves the mobile
         * field as it was.
         */
        fun Fragment.goForgetPwd1Fragment(phone: String?) {

            val bundle = Bundle()
            bundle.putString(MOBILE_PHONE, phone)
            nav().navigateAction(R.id.action_to_forgetPwd1Fragment, bundle)
        }
    }

    //注册过的手机号
    private val originMobile by lazy { arguments?.getString(MOBILE_PHONE) }

    //是否已注册
    var isRegister = true

    /**
     * Scoped to this fragment, so its result LiveData are the ones observed in createObserver.
     */
    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
        val fillInInfoStr = SpannableStringUtil.getBuilder("我已阅读并同意")
            .append("《用户协议》")
            .setClickSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    // Overriding without calling super sets only the colour, so the link text is
                    // not underlined by the default ClickableSpan drawing.
                    ds.color = ColorUtils.getColor(R.color.color_366ef4)
                }

                override fun onClick(widget: View) {
                    clickNoRepeat {
                        this@ForgetPwd1Fragment.goWebFragment(
                            "http://www.appsite.example/regulations/userAgreement.html",
                            "用户协议"
                        )
                    }
                }
            })
            .append("和")
            .append("《隐私政策》")
            .setClickSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ColorUtils.getColor(R.color.color_366ef4)
                }

                override fun onClick(widget: View) {
                    clickNoRepeat {
                        this@ForgetPwd1Fragment.goWebFragment(
                            Constants.H5Constants.privacyAgreement,
                            "隐私协议"
                        )
                    }
                }
            })
            .create()
        mDatabind.tvRuler.setHintTextColor(
            ContextCompat.getColor(
                mActivity,
                R.color.transparent
            )
        )
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpan objects
        // and neither link would respond.
        mDatabind.tvRuler.movementMethod = LinkMovementMethod.getInstance()
        mDatabind.tvRuler.text = fillInInfoStr
        // Only a non-null argument overwrites the view model's mobile value.
        originMobile?.let {
            mViewModel.mobile.set(it)
        }
    }

    override fun initStatusBarMode() {
        lightMode()
    }

    override fun createObserver() {
        requestLoginRegisterViewModel.isRegisterResult.observe(viewLifecycleOwner) {
            // When data is null, isRegister keeps its previous value, which starts as true, and
            // that value is still passed to sendMsg.
            parseState(it, { data ->
                data?.let {
                    isRegister = it
                }
                // A fresh ProxyClick works here because it holds no state of its own.
                ProxyClick().sendMsg(isRegister)
            }, { error ->
                dismissLoading()
                // Loading is dismissed here because sendMsg, which would otherwise handle it, is
                // not reached.
                showToast(error.errorMsg)
            })
        }
        requestLoginRegisterViewModel.msgResult.observe(viewLifecycleOwner) {
            // Dismissing before parseState ends the loading on both the success and error
            // branches.
            dismissLoading()
            parseState(it, {
                // The mobile is passed as stored, spaces included, unlike the requests, which
                // strip them.
                goResetLoginPwdFragment(
                    mViewModel.areaCode.get(),
                    mViewModel.mobile.get(),
                    "1"
                )
            }, { error ->
                showMessage(error.errorMsg)
            })
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * Spaces are removed before sending, so "138 0000 0000" is sent as "13800000000"; the
         * result arrives in the isRegisterResult observer.
         */
        fun checkPhoneIsRegister() {
            showLoading()
            LogUtils.debugInfo("checkPhoneIsRegister")
            val smsRequest = SmsRequest(
                mViewModel.mobile.get().replace(" ", ""),
                "1",
                mViewModel.areaCode.get()
            )
            requestLoginRegisterViewModel.isRegister(smsRequest)
        }

        fun sendMsg(isRegister: Boolean?) {
            LogUtils.debugInfo("checkPhoneAndNext")
            hideSoftKeyboard(mActivity)
            // A null argument counts as not registered and stops before any request. The loading
            // shown by checkPhoneIsRegister is dismissed on this path.
            if (isRegister != true) {
                dismissLoading()
                showToast("该手机号未注册")
                return
            }
            val smsRequest = SmsRequest(
                mViewModel.mobile.get().replace(" ", ""),
                "10",
                mViewModel.areaCode.get()
            )
            // Loading stays visible here; the msgResult observer dismisses it.
            requestLoginRegisterViewModel.sendMsgCode(smsRequest)

        }

        fun changeCkeckStatus() {
            // Flips the agreement check flag, so true becomes false and false becomes true.
            mViewModel.isCheckRuler.set(!mViewModel.isCheckRuler.get())
        }
    }
}
