/*
 * Shows the screen where the user enters an SMS code sent to a phone number and logs in with it.
 * initView copies the area code, phone and type from the fragment arguments into the bound view
 * model. A 60-second resend countdown starts as soon as data loads. Button handlers in ProxyClick
 * send requests through RequestLoginRegisterViewModel, and the observers set up in createObserver
 * handle the results. A successful login stores the user and token, navigates to the main screen
 * and posts two app-wide events.
 */
package com.briverex.android.ui.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.Utils
import com.briverex.android.data.model.request.SmsRequest
import com.briverex.android.data.model.request.user.VercodeLoginRequest
import com.briverex.android.databinding.FragmentBindInviteCodeBinding
import com.briverex.android.viewmodel.request.RequestLoginRegisterViewModel
import com.briverex.android.viewmodel.state.BindInviteCodeViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/**
 * 邀请码填写 页面
 */
class BindInviteCodeFragment : BaseFragment<BindInviteCodeViewModel, FragmentBindInviteCodeBinding>() {

    /**
     * The layout calls these handlers through the click binding set in initView.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        // 获取验证码
        fun getVerificationCode() {
            hideSoftKeyboard(mActivity)
            // Spaces are stripped from the phone number, so "138 0000 0000" becomes "13800000000".
            // The result arrives in the msgResult observer, which dismisses the loading indicator.
            val smsRequest = SmsRequest(phone = mViewModel.mobile.get().replace(" ", ""), type = mViewModel.type.get(), areaCode = mViewModel.areaCode.get())
            showLoading()
            requestLoginRegisterViewModel.sendMsgCode(smsRequest)
        }

        // 通过验证码登录
        fun loginVerCode() {
            hideSoftKeyboard(mActivity)

            // The last three fields are sent as empty strings. The reply is handled by the
            // loginByVerCodeResult observer.
            val request = VercodeLoginRequest(mViewModel.mobile.get().replace(" ", ""), mViewModel.vercode.get(), mViewModel.areaCode.get(), "", "", "")
            showLoading()
            requestLoginRegisterViewModel.loginVerCode(request)
        }
    }

    companion object {
        /**
         * This is an extension on any Fragment, so other screens can open this one with its
         * arguments stored under the keys below, which initView reads back.
         */
        fun Fragment.bindInveteCode(areaCode: String, mobile: String, type: String) {
            nav().navigateAction(R.id.action_loginByVerCodeFragment_to_checkVerCodeFragment, Bundle().apply {
                putString(AREA_CODE, areaCode)
                putString(MOBILE_PHONE, mobile)
                putString(TYPE, type)
            })
        }

        const val MOBILE_PHONE = "mobile_phone"
        const val AREA_CODE = "area_code"
        const val TYPE = "type"
    }

    /**
     * Each argument is read lazily, only once. If a key is absent the value is null, and initView
     * then leaves the matching view model field unchanged.
     */
    val originMobile: String? by lazy { arguments?.getString(MOBILE_PHONE) }
    val originAreaCode: String? by lazy { arguments?.getString(AREA_CODE) }
    val type: String? by lazy { arguments?.getString(TYPE) }

    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()
    var timer: CountDownTimer? = null

    override fun initStatusBarMode() {

        lightMode()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel

        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        originMobile?.let { mViewModel.mobile.set(it) }
        originAreaCode?.let { mViewModel.areaCode.set(it) }
        type?.let { mViewModel.type.set(it) }
    }

    /**
     * The countdown starts immediately on opening, as if a code had already been sent before
     * navigating here.
     */
    override fun initData() {
        super.initData()
        mViewModel.isCountingDown.postValue(true)
        mViewModel.countingDownTime.set(60)
        timeStart()
    }

    /**
     * Cancelling any previous timer first keeps a single timer running. It ticks every 1000 ms for
     * 60000 ms. onTick writes the remaining whole seconds, so 42500 ms becomes 42 through integer
     * division.
     */
    fun timeStart() {
        timer?.cancel()
        timer = object : CountDownTimer(60 * 1000L, 1000L) {
            override fun onFinish() {
                mViewModel.isCountingDown.postValue(false)
                mViewModel.countingDownTime.set(60 * 1000L)
            }

            override fun onTick(today: Long) {

                mViewModel.countingDownTime.set(today / 1000)
            }
        }
        timer?.start()
    }

    override fun createObserver() {
        // Any true value posted to isCountingDown also restarts the timer.
        mViewModel.isCountingDown.observe(viewLifecycleOwner, Observer {
            if (it) {
                timeStart()
            }
        })

        requestLoginRegisterViewModel.msgResult.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()

            // On success the error text is cleared and the countdown restarts. On failure the
            // server message is shown.
            parseState(resultState, { response ->
                mViewModel.errorMsg.set("")

                mViewModel.isCountingDown.postValue(true)
                mViewModel.countingDownTime.set(60)
                timeStart()
            }, {
                showMessage(it.errorMsg)
            })
        })

        requestLoginRegisterViewModel.loginByVerCodeResult.observe(viewLifecycleOwner, Observer { resultState ->
            mDatabind.btnLoginCommit.reset()
            dismissLoading()
            parseState(resultState, { response ->
                Utils.logOut(mActivity)
                // The shared user and the cached token, user and login flag are all set before
                // navigating, so the main screen reads them already filled.
                appViewModel.userInfo.value = response
                CacheUtil.setToken(response?.token)
                CacheUtil.setUser(response)
                CacheUtil.setIsLogin(true)
                nav().navigateAction(R.id.action_checkVerCodeFragment_to_mainFragment)
                // The new main screen is made first: events reach only observers that exist when
                // they are set. Both carry the current time as text, so posting twice still gives
                // a value distinct from any earlier one.
                parentFragmentManager.executePendingTransactions()
                eventViewModel.updateUserINfoEvent.postValue(System.currentTimeMillis().toString())
                eventViewModel.loginSuccessEvent.postValue(System.currentTimeMillis().toString())
            }, {
                // A login failure appears in the bound error text rather than as a popup message.
                mViewModel.errorMsg.set(it.errorMsg)
            })
        })
    }
}
