/*
 * Runs the screen where a user enters an SMS code for a phone number to log in or register, with a
 * 60-second countdown before a new code can be requested. Arguments passed by goCheckVerCode are
 * read lazily and copied into CheckVerCodeViewModel in initView, and initData starts the countdown
 * and requests sensitive-version info. ProxyClick handlers send requests through
 * RequestLoginRegisterViewModel, and the observers in createObserver turn each result into
 * view-model state, a toast or, on success, a cached session and navigation to the main screen.
 * The countdown can be started both directly and through isCountingDown, so one shared timer field
 * is cancelled before each restart.
 */
package com.briverex.android.ui.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.Utils
import com.briverex.android.data.model.request.SmsRequest
import com.briverex.android.data.model.request.user.InviteCodeOrPhoneRequest
import com.briverex.android.data.model.request.user.VercodeLoginRequest
import com.briverex.android.databinding.FragmentCheckVercodeBinding
import com.briverex.android.ui.activity.QrScanActivity
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestLoginRegisterViewModel
import com.briverex.android.viewmodel.state.CheckVerCodeViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class CheckVerCodeFragment : BaseFragment<CheckVerCodeViewModel, FragmentCheckVercodeBinding>() {
    companion object {
        const val MOBILE_PHONE = "mobile_phone"
        const val AREA_CODE = "area_code"
        const val TYPE = "type"
        const val ISREGISTER = "isRegister"
        const val OAUTH_WX = "oauth_wx"
        /**
         * Writes each value under the same key that the lazy properties below read back. Null
         * strings are stored as null, and isRegister defaults to true when the caller leaves it
         * out.
         */
        fun Fragment.goCheckVerCode(
            areaCode: String?,
            phone: String?,
            type: String?,
            isRegister: Boolean = true,
            oauthWx: String? = null
        ) {
            nav().navigateAction(R.id.action_to_checkVerCodeFragment, Bundle().apply {
                putString(AREA_CODE, areaCode)
                putString(MOBILE_PHONE, phone)
                putString(TYPE, type)
                putBoolean(ISREGISTER, isRegister)
                putString(OAUTH_WX, oauthWx)
            })
        }
    }

    /**
     * Holds at most one live countdown, because timeStart cancels the previous timer before it
     * creates a new one.
     */
    var timer: CountDownTimer? = null
    private val originMobile: String? by lazy { arguments?.getString(MOBILE_PHONE) }
    private val originAreaCode: String? by lazy { arguments?.getString(AREA_CODE) }
    private val type: String? by lazy { arguments?.getString(TYPE) }
    /**
     * The default of true applies when the key is absent, so this is null only when the fragment
     * has no arguments at all.
     */
    private val isRegister: Boolean? by lazy { arguments?.getBoolean(ISREGISTER, true) }
    private val oauthWx: String? by lazy { arguments?.getString(OAUTH_WX) }

    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()
    private val requestCommonModel: RequestCommonModel by viewModels()

    /**
     * Copies only the arguments that are not null, so the view model keeps its own defaults for
     * any value that was not passed.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewmodel(mViewModel)
        mDatabind.setClick(ProxyClick())
        setStatusBarPadding(mDatabind.flBar)
        originMobile?.let {
            mViewModel.mobile.set(it)
        }
        originAreaCode?.let {
            mViewModel.areaCode.set(it)
        }
        type?.let {
            mViewModel.type.set(it)
        }
    }

    override fun initData() {
        //版本号
        var versionCode = Utils.getNumberVersionCode()
        mViewModel.versionCode.set(versionCode)
        //当前登陆渠道
        val currentChannel = Utils.getChannelName(mActivity)
        //最新的敏感需求 版本数
        requestCommonModel.latestSensitiveVersion(currentChannel)
        //判断是否是注册
        mViewModel.isRegister.set(!isRegister!!)
        // The posted value reaches the isCountingDown observer later and can trigger timeStart a
        // second time. The cancel at the start of timeStart keeps that from leaving two timers
        // running.
        mViewModel.isCountingDown.postValue(true)
        mViewModel.countingDownTime.set(60)
        timeStart()
        KeyboardUtils.showSoftInput(mDatabind.etLoginPhone)
    }

    /**
     * Counts down 60,000 ms in 1,000 ms ticks. Integer division turns the remaining time into
     * whole seconds, so 59,400 ms left shows as 59.
     */
    fun timeStart() {
        timer?.cancel()
        timer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mViewModel.countingDownTime.set(millisUntilFinished / 1000)
            }

            // Posting false means the isCountingDown observer does not start a new timer.
            override fun onFinish() {
                mViewModel.isCountingDown.postValue(false)
                mViewModel.countingDownTime.set(60 * 1000)
            }
        }.start()
    }

    override fun createObserver() {
        // On success, both fields are stored as text. If the response is null, Kotlin's toString
        // on null stores "null". Failures are ignored by the empty lambda.
        requestCommonModel.latestSensitiveVersionInfo.observe(viewLifecycleOwner) {
            parseState(it, { response ->
                mViewModel.appVersionNum.set(response?.appVersionNum.toString())
                mViewModel.isSensitive.set(response?.isSensitive.toString())
            }, {})
        }
        // Only results with scanType 1 fill the invite code, which matches the type that scan()
        // passes to QrScanActivity.
        appViewModel.scanResult.observeInFragment(this) {
            it?.let {
                if (it.scanType == 1) {
                    it.scanResult?.let {
                        mViewModel.inviteCode.set(it)
                    }
                }

            }
        }
        mViewModel.isCountingDown.observe(viewLifecycleOwner) {

            if (it) {
                timeStart()
            }
        }

        // A true value looks up the inviter for the invite code entered at that moment, and false
        // is ignored. The keyboard is hidden so that the loading state is visible.
        mViewModel.isGetInviterInfo.observe(viewLifecycleOwner) {
            if (it) {
                showLoading()
                hideSoftKeyboard(mActivity)
                requestLoginRegisterViewModel.getUserInfoByInviteCode(
                    InviteCodeOrPhoneRequest(
                        mViewModel.inviteCode.get()
                    )
                )
            }
        }

        // A successful lookup stores the inviter, and loginVerCode reads its inviteCode when the
        // user registers.
        requestLoginRegisterViewModel.inviterInfoResult.observe(viewLifecycleOwner) {
            dismissLoading()
            parseState(it, { response ->
                mViewModel.inviterInfo.set(response)
            }, {
                showToast(it.errorMsg)
            })
        }

        // When a code is sent, the old error is cleared and the countdown restarts from 60
        // seconds.
        requestLoginRegisterViewModel.msgResult.observe(viewLifecycleOwner) {
            dismissLoading()
            parseState(it, { response ->
                mViewModel.errorMsg.set("")
                mViewModel.isCountingDown.postValue(true)
                mViewModel.countingDownTime.set(60)
                timeStart()
            }, {
                showToast(it.errorMsg)
            })
        }

        // The commit button is reset whatever the outcome. On success, logOut clears the previous
        // session before the new token, user and login flag are cached. On failure, the message is
        // shown through errorMsg instead of a toast.
        requestLoginRegisterViewModel.loginByVerCodeResult.observe(viewLifecycleOwner) {
            mDatabind.btnLoginCommit.reset()
            dismissLoading()
            parseState(it, { response ->
                Utils.logOut(mActivity)
                appViewModel.userInfo.value = response
                CacheUtil.setToken(response?.token)
                CacheUtil.setUser(response)
                CacheUtil.setIsLogin(true)
                nav().navigateAction(R.id.action_checkVerCodeFragment_to_mainFragment)
                // The new main screen is made first: events reach only observers that exist when
                // they are set. Both carry the current time as text, so every login produces a
                // distinct value.
                parentFragmentManager.executePendingTransactions()
                eventViewModel.updateUserINfoEvent.postValue(System.currentTimeMillis().toString())
                eventViewModel.loginSuccessEvent.postValue(System.currentTimeMillis().toString())
            }, {
                mViewModel.errorMsg.set(it.errorMsg)
            })
        }
        // Handles a registration result the same way as a login result, with an extra toast on
        // success.
        requestLoginRegisterViewModel.registerPhoneResult.observe(viewLifecycleOwner) {
            mDatabind.btnLoginCommit.reset()
            dismissLoading()
            parseState(it, { response ->
                showToast("注册成功")
                Utils.logOut(mActivity)
                appViewModel.userInfo.value = response
                CacheUtil.setToken(response?.token)
                CacheUtil.setUser(response)
                CacheUtil.setIsLogin(true)
                nav().navigateAction(R.id.action_checkVerCodeFragment_to_mainFragment)
                // Follows the same order as the login branch, so the main screen exists before the
                // events are posted.
                parentFragmentManager.executePendingTransactions()
                eventViewModel.updateUserINfoEvent.postValue(System.currentTimeMillis().toString())
                eventViewModel.loginSuccessEvent.postValue(System.currentTimeMillis().toString())
            }, {
                mViewModel.errorMsg.set(it.errorMsg)
            })
        }
    }

    /**
     * Bound to the layout through setClick in initView, and each public method here serves as a
     * click handler.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun scan() {
            // scan type 1 is the value that the scanResult observer accepts as an invite code.
            clickNoRepeat {
                QrScanActivity.startActivity(mActivity, 1)
            }
        }

        fun getVerificationCode() {
            hideSoftKeyboard(mActivity)
            // Spaces are removed from the phone number, so a formatted "123 4567" is sent as
            // "1234567".
            val requestSmsRequest = SmsRequest(
                mViewModel.mobile.get().replace(" ", ""),
                mViewModel.type.get(), mViewModel.areaCode.get()
            )
            showLoading()
            requestLoginRegisterViewModel.sendMsgCode(requestSmsRequest)
        }

        /**
         * mViewModel.isRegister decides whether the user registers or logs in. When registering,
         * an empty oauthWx leads to phone registration and any other value leads to WeChat
         * registration.
         */
        fun loginVerCode() {
            hideSoftKeyboard(mActivity)
            val request = VercodeLoginRequest(
                mViewModel.mobile.get().replace(" ", ""),
                mViewModel.vercode.get(), mViewModel.areaCode.get(), oauthWx, "", ""
            )
            showLoading()
            if (mViewModel.isRegister.get()) {
                // Uses the default invite code when that option is set, and otherwise the
                // looked-up inviter's code. If no inviter was looked up, inviterInfo is null and
                // the fallback below supplies the default code.
                if (mViewModel.useDefaultInviteCode.get()) {
                    request.inviteCodeOrPhone = mViewModel.defaultInviteCode.get()
                } else {
                    request.inviteCodeOrPhone = mViewModel.inviterInfo.get()?.inviteCode?.toString()
                }
                if (TextUtils.isEmpty(request.inviteCodeOrPhone)) {
                    request.inviteCodeOrPhone = mViewModel.defaultInviteCode.get()
                }
                // TextUtils.isEmpty is true for both null and "", so an absent oauthWx leads to
                // phone registration.
                if (TextUtils.isEmpty(oauthWx)) {
                    requestLoginRegisterViewModel.registerPhone(request)
                } else {
                    requestLoginRegisterViewModel.weChatRegister(request)
                }
            } else {
                // The login request is sent without an invite code, because inviteCodeOrPhone is
                // set only on the register path.
                requestLoginRegisterViewModel.loginVerCode(request)
            }
        }
    }
}
