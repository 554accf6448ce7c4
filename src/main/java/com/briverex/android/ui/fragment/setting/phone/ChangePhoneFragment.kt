/*
 * Verifies the user's current phone number as the first step of changing it. initView fills
 * ChangePhoneViewModel from the cached user, and the ProxyClick handlers send requests through
 * RequestLoginRegisterViewModel. Each handler shows loading, and the matching observer in
 * createObserver dismisses it when a result arrives. A successful SMS send starts a 60-second
 * countdown through timeStart. A successful code check navigates to the new-phone screen, and any
 * failure shows the error message.
 */
package com.briverex.android.ui.fragment.setting.phone

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.viewModels
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.phoneMid
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.request.SmsRequest
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.android.databinding.FragmentChangePhoneBinding
import com.briverex.android.viewmodel.request.RequestLoginRegisterViewModel
import com.briverex.android.viewmodel.state.ChangePhoneViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/**
 * @description 更换手机号：验证当前手机号
 */
class ChangePhoneFragment : BaseFragment<ChangePhoneViewModel, FragmentChangePhoneBinding>() {

    /**
     * Held so that timeStart can cancel a countdown that is still running before it starts a new
     * one.
     */
    var timer: CountDownTimer? = null

    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()

    /**
     * Read from the cache only on first access and reused after that; it is null when no user is
     * cached.
     */
    val userInfo: UserInfoResponse? by lazy {
        CacheUtil.getUser()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // This type value is sent along with the number in getVerificationCode's SmsRequest.
        mViewModel.type.set("5")
        // When no user is cached, mobile, areaCode and the tip are left unset.
        userInfo?.let {
            mViewModel.mobile.set(it.phone)
            mViewModel.areaCode.set(it.areaCode)
            mViewModel.phoneTip.set("我们将发送验证码到${it.phone.phoneMid()}")
        }
    }

    override fun initStatusBarMode() {
        lightMode(this)
    }

    override fun createObserver() {
        requestLoginRegisterViewModel.apply {
            //验证码请求
            msgResult.observe(viewLifecycleOwner) { resultState ->
                dismissLoading()
                // On success the state is marked as counting down and the shown time is set to 60
                // at once, before the timer's first tick updates it.
                parseState(resultState, {
                    mViewModel.run {
                        isCountingDown.postValue(true)
                        countingDownTime.set(60)
                        timeStart()
                    }
                }, {
                    showMessage(it.errorMsg)
                })
            }

            //校验当前手机验证码
            checkPhoneCodeResult.observe(viewLifecycleOwner) { resultState ->
                dismissLoading()
                // The next screen opens only after the server accepts the entered code.
                parseState(resultState, {
                    nav().navigateAction(R.id.action_changePhoneFragment_to_settingNewPhoneFragment)
                }, {
                    showMessage(it.errorMsg)
                })
            }
        }
    }

    inner class ProxyClick {

        /**关闭页面 */
        fun back() {
            nav().navigateUp()
        }

        /**获取验证码 */
        fun getVerificationCode() {
            mActivity.hideSoftKeyboard()
            // Spaces are stripped from the stored number before sending, so "12 34" goes out as
            // "1234".
            val smsRequest =
                SmsRequest(mViewModel.mobile.get().replace(" ", ""), mViewModel.type.get(), mViewModel.areaCode.get())
            showLoading()
            requestLoginRegisterViewModel.sendMsgCode(smsRequest)
        }

        /**下一步 */
        fun nextStep(){
            showLoading()
            // Only the entered code is sent; the result arrives in the checkPhoneCodeResult
            // observer.
            requestLoginRegisterViewModel.checkCurrPhoneCode(mViewModel.vercode.get())
        }
    }

    /**
     * 开始倒计时
     */
    internal fun timeStart() {
        // Cancelling first stops two timers from writing countingDownTime at once when the user
        // requests another code.
        if (timer != null) {
            timer?.cancel()
        }
        // Runs for 60,000 ms and ticks every 1,000 ms.
        timer = object : CountDownTimer((60 * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds come from integer division, so 59,500 ms remaining shows as 59.
                mViewModel.countingDownTime.set(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                mViewModel.run {
                    isCountingDown.postValue(false)
                    countingDownTime.set(60 * 1000)
                }
            }
        }

        timer?.start()
    }

}
