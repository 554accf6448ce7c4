/*
 * Runs a login screen that signs in by SMS verification code. It binds the state view model and a
 * click proxy, builds an agreement line with two clickable links, and fills in the mobile number
 * and oauth code from the fragment arguments. The flow has three steps. checkPhoneIsRegister asks
 * whether the number is registered. The isRegisterResult observer then records the answer in
 * isRegister and calls sendMsg to request a code. The msgResult observer finally opens
 * CheckVerCodeFragment with that flag.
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
import com.briverex.android.databinding.FragmentLoginByVercodeBinding
import com.briverex.android.ui.fragment.web.WebFragment.Companion.goWebFragment
import com.briverex.android.viewmodel.request.RequestLoginRegisterViewModel
import com.briverex.android.viewmodel.state.LoginByVercodeViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.util.LogUtils
import com.briverex.common.util.SpannableStringUtil

class LoginByVerCodeFragment : BaseFragment<LoginByVercodeViewModel, FragmentLoginByVercodeBinding>() {

    /**
     * Starts as true and is overwritten only when the registration check returns non-null data, so
     * a null result keeps the previous value before it is forwarded.
     */
    private var isRegister = true

    /**
     * Read lazily from the arguments on first access. goLoginByVerCodeFragment never puts
     * MOBILE_PHONE, so this stays null when the screen is opened through that helper.
     */
    private val originMobile: String? by lazy {
        arguments?.getString(MOBILE_PHONE)
    }

    private val oauthWx: String? by lazy {
        arguments?.getString(OAUTH_WX)
    }

    /**
     * Obtained with viewModels(), so it is scoped to this fragment and its LiveData results follow
     * this fragment's lifecycle.
     */
    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        //binding和viewmodel绑定，这样ui才能和数据关联起来
        mDatabind.viewmodel = mViewModel

        mDatabind.click = ProxyClick()
        //界面初始化
        val flBar = mDatabind.flBar
        setStatusBarPadding(flBar)
        // Builds a spannable with two clickable spans: one opens the user agreement page in
        // WebFragment and the other opens the privacy page from Constants.
        val builder = SpannableStringUtil
            .getBuilder("我已阅读并同意")
            .append("《用户协议》").setClickSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        clickNoRepeat {
                            this@LoginByVerCodeFragment.goWebFragment(
                                "http://www.example-app.example/regulations/userAgreement.html",
                                "用户协议"
                            )
                        }
                    }

                    // Does not call super, so the default ClickableSpan styling (link color and
                    // underline) is skipped and only the fixed blue color is applied.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ColorUtils.getColor(R.color.color_366ef4)
                    }
                }
            ).append(
                "和"
            )
            .append("《隐私政策》").setClickSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        clickNoRepeat {
                            this@LoginByVerCodeFragment.goWebFragment(
                                Constants.H5Constants.privacyAgreement,
                                "隐私协议"
                            )
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ColorUtils.getColor(R.color.color_366ef4)
                    }
                }
            ).create()
        mDatabind.tvRuler.setHintTextColor(
            ContextCompat.getColor(
                mActivity,
                R.color.transparent
            )
        )
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpan onClick
        // handlers.
        mDatabind.tvRuler.movementMethod = LinkMovementMethod.getInstance()
        mDatabind.tvRuler.text = builder

        // Only overrides the view model's mobile value when an argument was supplied.
        originMobile?.let {
            mViewModel.mobile.set(it)
        }
        oauthWx?.let {
            mViewModel.oauthWx.set(it)
        }
    }

    override fun initStatusBarMode() {
        lightMode()
    }

    override fun createObserver() {
        requestLoginRegisterViewModel.isRegisterResult.observe(viewLifecycleOwner) {
            // Runs before parseState so the commit button is restored on both success and error.
            mDatabind.btnLoginCommit.reset()
            parseState(it, { data ->
                if (data != null) {
                    isRegister = data
                }
                // A new ProxyClick is enough because the inner class reads state from the
                // enclosing fragment and its view models.
                ProxyClick().sendMsg(isRegister)
            }, { error ->
                showToast(error.errorMsg)
            })
        }

        requestLoginRegisterViewModel.msgResult.observe(viewLifecycleOwner) {
            // Closes the loading dialog that sendMsg opened, on both success and failure.
            dismissLoading()
            parseState(it, { data ->
                with(CheckVerCodeFragment) { goCheckVerCode(
                    mViewModel.areaCode.get(),
                    mViewModel.mobile.get(),
                    type = "1",
                    isRegister = isRegister,
                    oauthWx = oauthWx,
                ) }
            }, { error ->
                showMessage(error.errorMsg)
            })
        }
    }

    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

        fun checkPhoneIsRegister() {
            LogUtils.debugInfo("checkPhoneIsRegister")
            // Spaces are removed from the mobile number before it is sent, and type "1" is used
            // for the registration check.
            val smsRequest =
                SmsRequest(
                    mViewModel.mobile.get().replace(" ", ""),
                    "1",
                    areaCode = mViewModel.areaCode.get()
                )
            requestLoginRegisterViewModel.isRegister(smsRequest)
        }

        fun sendMsg(isRegister: Boolean?) {
            if (isRegister == true) {

            } else {

            }
            LogUtils.debugInfo("checkPhoneAndNext")
            hideSoftKeyboard(mActivity)
            // Type "0" is used here for sending the code, unlike the "1" used in
            // checkPhoneIsRegister.
            val smsRequest =
                SmsRequest(
                    mViewModel.mobile.get().replace(" ", ""),
                    "0",
                    areaCode = mViewModel.areaCode.get()
                )
            showLoading()
            // 发送验证码
            requestLoginRegisterViewModel.sendMsgCode(smsRequest)
        }

        fun loginByPwd() {
            nav().navigateAction(R.id.action_loginByVerCodeFragment_to_loginFragment)
        }

        fun changeCkeckStatus() {
            // Flips the agreement checkbox state held in the view model.
            mViewModel.isCheckRuler.set(!mViewModel.isCheckRuler.get())
        }
    }

    companion object {
        const val MOBILE_PHONE = "mobile_phone"
        const val OAUTH_WX = "oauth_wx" //微信登录后的授权码
        /**
         * Navigates from the password login screen and stores only OAUTH_WX, which is null when
         * the argument is omitted.
         */
        fun Fragment.goLoginByVerCodeFragment(oauthWx: String? = null) {
            nav().navigateAction(
                R.id.action_loginFragment_to_loginByVerCodeFragment,
                Bundle().apply {
                    putString(OAUTH_WX, oauthWx)
                })
        }
    }
}
