/*
 * Runs the login screen, which offers one-tap carrier login through the JVerification SDK,
 * password login, SMS-code login and WeChat authorization, and sends every request through
 * RequestLoginRegisterViewModel. On start, initData either opens the carrier auth page at once or
 * runs preLogin first, which opens it when done; the auth page's look comes from getUIConfig, and
 * a successful auth sends the SDK token to auroral. The WeChat auth code arrives through
 * appViewModel.sendAuthResp and is exchanged for a login. Successful logins cache the user, go to
 * the main screen and post events; two error codes reroute to SMS-code or code-login screens. The
 * observers and ProxyClick share state through mViewModel's fields (mobile, password, areaCode,
 * isCheckRuler, oauthWx).
 */
package com.briverex.android.ui.fragment.login

import android.app.Activity
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import cn.jiguang.verifysdk.api.LoginSettings
import cn.jiguang.verifysdk.api.PrivacyBean
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.loginPwd
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.Utils
import com.briverex.android.app.weight.dialog.RegisterLoginRulerDialog
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.request.SmsRequest
import com.briverex.android.data.model.request.user.AccountLoginRequest
import com.briverex.android.data.model.request.user.AuroralLoginRequest
import com.briverex.android.data.model.request.user.WechatLoginRequest
import com.briverex.android.databinding.FragmentLoginBinding
import com.briverex.android.ui.fragment.login.CheckVerCodeFragment.Companion.goCheckVerCode
import com.briverex.android.ui.fragment.web.WebFragment.Companion.goWebFragment
import com.briverex.android.viewmodel.request.RequestLoginRegisterViewModel
import com.briverex.android.viewmodel.state.LoginViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.network.HttpCode
import com.briverex.common.util.SpannableStringUtil

/**
 * 登录
 */

class LoginFragment : BaseFragment<LoginViewModel, FragmentLoginBinding>() {

    /**
     * MOBILE_PHONE is the argument key that originMobile reads; goLogin opens this screen without
     * arguments, so no number is prefilled that way.
     */
    companion object {

        /**
         * 电话号
         */
        const val MOBILE_PHONE = "mobile_phone"

        /**
         * Finds the NavController through the R.id.mainViewpager view of the receiving activity
         * and fires action_to_loginFragment.
         */
        fun Activity.goLogin() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_loginFragment)
        }
    }

    /**
     * Created on first access, which is the registerApp call in initView; the same app id string
     * goes to createWXAPI and registerApp, so both must change together.
     */
    private val wxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(
            mActivity,
            "YOUR_WECHAT_APP_ID"
        )
    }

    /**
     * Read once, on first access; null when the fragment was opened without a MOBILE_PHONE
     * argument.
     */
    val originMobile: String? by lazy {
        arguments?.getString(MOBILE_PHONE)
    }

    /**
     * Fragment-scoped, so its result LiveData lives only as long as this fragment; all login and
     * SMS requests go through it.
     */
    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        //初始化 ViewModel
        mDatabind.viewmodel = mViewModel
        // ProxyClick is an inner class, so layout click bindings reach mViewModel and the
        // fragment's helpers directly.
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        wxApi.registerApp("YOUR_WECHAT_APP_ID")
        // Each setClickSpan follows the bracketed title it makes clickable, giving two links, to
        // the user agreement and the privacy policy, inside one consent sentence.
        val stringBuilder = SpannableStringUtil.getBuilder("我已阅读并同意")
            .append("《用户协议》")
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Navigation runs inside clickNoRepeat, the same guard used by
                    // goForgetLoginPwd and goRegister.
                    clickNoRepeat {
                        this@LoginFragment.goWebFragment(
                            "http://www.agreements.example/regulations/userAgreement.html",
                            "用户协议"
                        )
                    }
                }

                // super is not called, so the span gets only this color and not the default
                // underline.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ColorUtils.getColor(R.color.color_366ef4)
                }
            })
            .append("和")
            .append("《隐私政策》")
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    clickNoRepeat {
                        this@LoginFragment.goWebFragment(
                            Constants.H5Constants.privacyAgreement,
                            "隐私协议"
                        )
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ColorUtils.getColor(R.color.color_366ef4)
                }
            })
            .create()
        // Makes any hint text set in the layout invisible.
        mDatabind.tvRuler.setHintTextColor(ContextCompat.getColor(mActivity, R.color.transparent))
        // 需要点击事件 生效
        mDatabind.tvRuler.movementMethod = LinkMovementMethod.getInstance()
        mDatabind.tvRuler.text = stringBuilder
        // A passed-in number fills the mobile field, which login and sendMsg read.
        originMobile?.apply {
            mViewModel.mobile.set(this)
        }
    }


    /**
     * False only while a preLogin call is pending; loginAuth returns early until preLogin's
     * callback sets it back to true. It starts true so loginAuth can run when preLogin is skipped.
     */
    private var finishPreLogin = true

    override fun initData() {
        super.initData()
        // Comparing with true treats a null value as false, so an unset app-wide flag takes the
        // preLogin path.
        if (true == appViewModel.finishPreLogin.value) {
            loginAuth()
        } else {
            preLogin()
        }
    }

    override fun createObserver() {
        // The WeChat response's code is exchanged through loginByWechat; loading stays visible
        // until the loginResult observer dismisses it.
        appViewModel.sendAuthResp.observe(
            viewLifecycleOwner
        ) { resp ->
            showLoading()
            requestLoginRegisterViewModel.loginByWechat(WechatLoginRequest(resp.code))
        }

        // Resets the commit button and dismisses loading before parsing, so both happen on success
        // and on error alike.
        requestLoginRegisterViewModel.loginResult.observe(
            viewLifecycleOwner
        ) { state ->
            mDatabind.btnLoginCommit.reset()
            dismissLoading()
            parseState(
                state,
                {
                    //登录成功 保存用户信息
                    Utils.logOut(mActivity)
                    appViewModel.userInfo.value = it
                    CacheUtil.setToken(it?.token)
                    CacheUtil.setUser(it)
                    CacheUtil.setIsLogin(true)
                    showMessage("登录成功")
                    // Navigation comes after the token and user are cached, so the main screen
                    // reads the new login state, and before the events, which reach only
                    // observers that exist when they are set. Both post the current time as a
                    // string so each login yields a distinct value for observers.
                    nav().navigateAction(R.id.action_loginFragment_to_mainFragment)
                    parentFragmentManager.executePendingTransactions()
                    eventViewModel.updateUserINfoEvent.postValue(System.currentTimeMillis().toString())
                    eventViewModel.loginSuccessEvent.postValue(System.currentTimeMillis().toString())
                },
                {
                    // On REQUEST_1099 the error message holds a phone number: it replaces the
                    // mobile field and an SMS code is requested for it, answered in msgResult. On
                    // REQUEST_1010 the message is kept as oauthWx and handed to the code-login
                    // screen.
                    if (it.errCode == HttpCode.REQUEST_1099) {
                        mViewModel.mobile.set(it.errorMsg)
                        // A fresh ProxyClick works here because it keeps no state of its own; its
                        // methods read mViewModel.
                        ProxyClick().sendMsg()
                    } else if (it.errCode == HttpCode.REQUEST_1010) {
                        mViewModel.oauthWx.set(it.errorMsg)
                        ProxyClick().loginByVerCode(mViewModel.oauthWx.get())
                    } else {
                        showMessage(it.errorMsg)
                    }
                }
            )
        }

        // After an SMS code is sent, opens the code-check screen with the current area code and
        // mobile, passing "1" and false.
        requestLoginRegisterViewModel.msgResult.observe(
            viewLifecycleOwner
        ) { state ->
            dismissLoading()
            parseState(
                state,
                {
                    this.goCheckVerCode(
                        mViewModel.areaCode.get(),
                        mViewModel.mobile.get(), "1", false
                    )
                },
                {
                    showMessage(it.errorMsg)
                }
            )
        }
    }

    /**
     * Does nothing if SDK init failed, so no auth page appears from this path. The callback
     * ignores code, content and extras and calls loginAuth whatever the outcome, after at most the
     * 5000 ms timeout passed in.
     */
    private fun preLogin() {
        if (JVerificationInterface.isInitSuccess()) {
            finishPreLogin = false
            JVerificationInterface.preLogin(mActivity, 5000
            ) { code, content, extras ->
                finishPreLogin = true
                loginAuth()
            }
        }
    }

    private fun loginAuth() {
        // Keeps the auth page from opening while a preLogin call is still pending.
        if (!finishPreLogin) {
            return
        }

        val customizedPrivacy = false
        JVerificationInterface.setCustomUIWithConfig(
            getUIConfig(customizedPrivacy)
        )
        val loginSettings = LoginSettings()
        loginSettings.setAutoFinish(true) //设置登录完成后是否自动关闭授权页
        loginSettings.setTimeout(15 * 1000) //设置拉起授权页超时时间,单位ms
        // Auth-page events are only logged; none changes this fragment's state.
        loginSettings.authPageEventListener = object : AuthPageEventListener() {
            override fun onEvent(cmd: Int, msg: String) {
                LogUtils.d("AuthPageEventListener", "cmd:$cmd,msg:$msg")
            }
        }
        // Only code 6000 leads anywhere: loading is shown and content, asserted non-null, is sent
        // to auroral. Any other code is only logged, leaving the user on this screen to use the
        // other login methods.
        JVerificationInterface.loginAuth(
            mActivity,
            loginSettings
        ) { code, content, operator, extras ->
            // 成功时 content 为登录 token，不写入日志
            val logContent = if (code == 6000) "******" else content
            LogUtils.d("VerifyListener", "code:$code,content:$logContent,operator:$operator")
            if (code == 6000) {
                showLoading()
                requestLoginRegisterViewModel.auroral(AuroralLoginRequest(content!!))
            }
        }
    }

    /**
     * Builds the carrier auth page: transparent nav bar, logo, bold number, image login button,
     * and a privacy bar whose checkbox starts unchecked, so tapping login first shows the toast.
     * The agreement check dialog is screen-wide at the bottom, and an extra "other number" text
     * view sits below the button.
     */
    private fun getUIConfig(isDialogMode: Boolean): JVerifyUIConfig {
        // The agreement pages listed in the auth page's privacy bar, the same two the fragment's
        // own consent text links to.
        val xmlCustomViewArrayList: MutableList<PrivacyBean?> = arrayListOf(
            PrivacyBean(
                "用户协议",
                "http://www.agreements.example/regulations/userAgreement.html", ","
            ),
            PrivacyBean(
                "隐私协议",
                Constants.H5Constants.privacyAgreement, "和"
            )

        )
        val uiConfig: JVerifyUIConfig.Builder = JVerifyUIConfig.Builder()
        // Text view placed on the auth page, horizontally centered.
        val traditionLogin = TextView(mActivity)
        traditionLogin.text = "其他号码登录>"
        traditionLogin.setTextColor(ColorUtils.getColor(R.color.black90))
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        // Only this margin goes through dp2px, so it scales with screen density; the builder
        // offsets in getUIConfig are passed as raw numbers.
        params.setMargins(0, SizeUtils.dp2px(435f), 0, 0)
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        traditionLogin.layoutParams = params
        //导航栏
        uiConfig
            .setNavText("")
            .setNavTextColor(ColorUtils.getColor(R.color.black90))
            .setNavColor(ColorUtils.getColor(R.color.transparent))
            .setStatusBarColorWithNav(true)
            .setNavTransparent(true)
            .setNavReturnImgPath("ic_black_back")

            //Logo
            .setLogoWidth(132)
            .setLogoHeight(130)
            .setLogoHidden(false)
            .setLogoImgPath("login_logo")

            //手机号码
            .setNumberSize(24)
            .setNumberColor(ColorUtils.getColor(R.color.black90))
            .setNumberTextBold(true)

            //登录按钮
            .setLogBtnImgPath("onelogin_login_btn_bg")
            .setLogBtnHeight(48)
            .setLogBtnWidth(295)
            .setLogBtnText("")
            .setLogBtnTextColor(ColorUtils.getColor(R.color.white))

            .setSloganTextColor(0xff999999.toInt())
            .setLogoOffsetY(90)
            .setNumFieldOffsetY(300)
            .setSloganOffsetY(330)
            .setLogBtnOffsetY(360)

            //隐私栏
            .setAppPrivacyColor(
                ColorUtils.getColor(R.color.black40),
                ColorUtils.getColor(R.color.color_366EF4)
            )

            .setPrivacyMarginL(40)//隐私栏左边距
            .setPrivacyMarginR(40)//隐私栏右边距
            .setPrivacyMarginB(40)//隐私条款隐私栏底部距离


            //checkbox
            .setCheckedImgPath("img_checked")
            .setUncheckedImgPath("img_unchecked")
            .setPrivacyState(false)//checkbox勾选状态 true勾选 false未勾选
            .setPrivacyTextCenterGravity(true)
            .setPrivacyTextSize(12)//隐私条款文字大小
            .setPrivacyCheckboxSize(14)//设置checkbox大小
            .setPrivacyText("登录即同意", "并使用本机号码登录")
            .setPrivacyNameAndUrlBeanList(xmlCustomViewArrayList)
            .setPrivacyWithBookTitleMark(true)//隐私栏中的内容是否显示书名号
            .enableHintToast(
                true, Toast.makeText(
                    mActivity,
                    "请先阅读并同意协议", Toast.LENGTH_SHORT
                )
            )//隐私栏没选中时，点击按钮的toast提示

            //隐私条款点击框
            .setPrivacyCheckDialogTitleTextSize(16)
            .setPrivacyCheckDialogTitleTextColor(ColorUtils.getColor(R.color.black90))
            .setPrivacyCheckDialogContentTextGravity(Gravity.CENTER)
            .setPrivacyCheckDialogContentTextSize(12)
            .setPrivacyCheckDialogContentTextPaddingL(0)
            .setPrivacyCheckDialogContentTextPaddingT(0)
            .setPrivacyCheckDialogContentTextPaddingR(0)
            .setPrivacyCheckDialogContentTextPaddingB(0)
            .setPrivacyCheckDialoglogBtnTextColor(ColorUtils.getColor(R.color.white))
            .setPrivacyCheckDialogWidth(ScreenUtils.getScreenWidth())
            .setPrivacyCheckDialogHeight(220)
            .setprivacyCheckDialogGravity(Gravity.BOTTOM)
            .setPrivacyCheckDialogOffsetX(0)
            .setPrivacyCheckDialogOffsetY(0)
            .setPrivacyCheckDialogLogBtnWidth(120)
            .setPrivacyCheckDialogLogBtnHeight(30)
        // Puts the text view onto the auth page with the layout params set above.
        uiConfig
            .addCustomView(traditionLogin,
                true
            ) { context, view ->

            }
        return uiConfig.build()
    }

    /**
     * Click handlers bound from the layout; the loginResult observer also calls sendMsg and
     * loginByVerCode.
     */
    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

        @JvmOverloads
        fun loginByVerCode(oauthWx: String? = null) {
            with(LoginByVerCodeFragment) { this@LoginFragment.goLoginByVerCodeFragment(oauthWx) }
        }

        /**
         * Sends nothing until the agreement box is ticked. The request carries mobile, the
         * loginPwd form of the password and area code; the loginResult observer ends the loading
         * shown here.
         */
        fun login() {
            if (!mViewModel.isCheckRuler.get()) {
                showMessage("请同意用户协议")
            } else {
                hideSoftKeyboard(mActivity)
                //登陆
                showLoading()
                mViewModel.password.get().loginPwd()
                requestLoginRegisterViewModel.accountLogin(
                    AccountLoginRequest(
                        mViewModel.mobile.get(),
                        mViewModel.password.get().loginPwd(),
                        mViewModel.areaCode.get()
                    )
                )

            }
        }

        /**
         * The rules dialog comes first; its callback checks that WeChat is installed and sends a
         * SendAuth request with scope snsapi_userinfo. The reply reaches the sendAuthResp
         * observer.
         */
        fun loginByWechat() {
            RegisterLoginRulerDialog(mActivity) {
                if (!wxApi.isWXAppInstalled) {
                    showMessageDialog("您还未安装微信客户端")
                    return@RegisterLoginRulerDialog
                }
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                req.state = "none"
                wxApi.sendReq(req)
            }.show()
        }

        /**
         * Hands the current mobile to the forgot-password screen so it can be prefilled there.
         */
        fun goForgetLoginPwd() {
            hideSoftKeyboard(activity)
            clickNoRepeat {
                with(ForgetPwd1Fragment) { this@LoginFragment.goForgetPwd1Fragment(mViewModel.mobile.get()) }
            }
        }

        fun goRegister() {
            hideSoftKeyboard(activity)
            clickNoRepeat {
            }
        }

        /**
         * Toggles the agreement flag that login checks.
         */
        fun changeCkeckStatus() {
            mViewModel.isCheckRuler.set(!mViewModel.isCheckRuler.get())
        }

        /**
         * Spaces are stripped from the mobile before sending, with "0" as the second field; the
         * answer arrives in msgResult, which opens the code-check screen.
         */
        fun sendMsg() {
            hideSoftKeyboard(mActivity)
            val request =
                SmsRequest(
                    mViewModel.mobile.get().replace(" ", ""), "0", mViewModel.areaCode.get()
                )
            showLoading()
            requestLoginRegisterViewModel.sendMsgCode(request)
        }
    }
}
