/*
 * Collects a new phone number and SMS code and binds them to the user account. The check request's
 * success sends a code and starts a 60-second countdown. When the registration result reports the
 * number as unregistered, it also sends a code. Submitting sends code, number and area code, and
 * success opens the confirmation screen. Clicks only fire requests, and the observers in
 * createObserver handle every reply.
 */
package com.briverex.android.ui.fragment.setting.phone

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.viewModels
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.data.model.request.SmsRequest
import com.briverex.android.data.model.request.user.BindPhoneRequest
import com.briverex.android.databinding.FragmentSettingNewPhoneBinding
import com.briverex.android.viewmodel.request.RequestLoginRegisterViewModel
import com.briverex.android.viewmodel.request.RequestUserViewModel
import com.briverex.android.viewmodel.state.ChangePhoneViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.util.LogUtils

/**
 * 输入新的手机号码
 */
class SettingNewPhoneFragment : BaseFragment<ChangePhoneViewModel, FragmentSettingNewPhoneBinding>() {

    /**
     * Handles the registration check and SMS sending, with results delivered through
     * isRegisterResult and msgResult.
     */
    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()
    private val requestUserViewModel by viewModels<RequestUserViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
    }

    override fun initStatusBarMode() {
        lightMode()
    }

    /**
     * Each method reads the current form values from the ChangePhoneViewModel fields at click
     * time.
     */
    inner class ProxyClick {
        fun back() = nav().navigateUp()

        fun checkBindPhone() {
            // The code argument is null because this step only asks whether the number may be
            // bound; the reply arrives through checkBindPhoneResult.
            requestUserViewModel.checkBindingPhone(
                BindPhoneRequest(
                    null,
                    mViewModel.mobile.get(),
                    mViewModel.areaCode.get()
                )
            )
        }

        fun sendMsg() {
            LogUtils.debugInfo("checkPhoneAndNext")
            hideSoftKeyboard(mActivity)
            // Only this request strips spaces from the number; the check and bind requests send
            // mobile exactly as stored.
            val request = SmsRequest(
                phone = mViewModel.mobile.get().replace(" ", ""),
                type = "12",
                areaCode = mViewModel.areaCode.get()
            )
            // This loading indicator is dismissed by the msgResult observer, on success or error.
            showLoading()
            requestLoginRegisterViewModel.sendMsgCode(request)
        }

        fun submit() {
            showLoading()
            requestUserViewModel.bindingPhone(
                BindPhoneRequest(
                    mViewModel.vercode.get(),
                    mViewModel.mobile.get(),
                    mViewModel.areaCode.get()
                )
            )
        }
    }

    override fun createObserver() {
        requestLoginRegisterViewModel.isRegisterResult.observe(viewLifecycleOwner) {
            parseState(it, {
                it?.run {
                    // True means the number is already registered, so an error text is shown and
                    // no code is sent; false clears the error and sends the code.
                    if (it) {
                        mViewModel.errorMsg.set("您的手机号已经注册，可直接登录")
                    } else {
                        mViewModel.errorMsg.set("")
                        ProxyClick().sendMsg()
                    }
                }
            }, {
                showToast(it.errorMsg)
            })
        }

        requestLoginRegisterViewModel.msgResult.observe(viewLifecycleOwner) {
            dismissLoading()
            parseState(it, {
                // The flag is a LiveData updated with postValue, while the seconds field is set
                // directly to 60 so the display is full before the first tick.
                mViewModel.isCountingDown.postValue(true)
                mViewModel.countingDownTime.set(60)
                timeStart()
            }, {
                mViewModel.errorMsg.set(it.errorMsg)
                showMessage(it.errorMsg)
            })
        }

        requestUserViewModel.checkBindPhoneResult.observe(viewLifecycleOwner) {
            dismissLoading()
            parseState(it, {
                mViewModel.errorMsg.set("")
                ProxyClick().sendMsg()
            }, {
                mViewModel.errorMsg.set(it.errorMsg)
                showToast(it.errorMsg)
            })
        }

        requestUserViewModel.bindPhoneResult.observe(viewLifecycleOwner) {
            dismissLoading()
            parseState(it, {
                // Only reached when binding succeeds; on error the user stays on this screen with
                // a message.
                nav().navigateAction(R.id.action_settingNewPhoneFragment_to_settingNewPhoneSuccessFragment)
            }, {
                showMessage(it.errorMsg)
            })
        }
    }

    var timer: CountDownTimer? = null
    fun timeStart() {
        // Cancelling first keeps a repeated send from leaving two timers that both write
        // countingDownTime.
        timer?.cancel()
        timer = object : CountDownTimer(60 * 1000, 1000) {
            // 每秒回调，更新剩余秒数
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the fraction, so 45,300 ms remaining shows as 45.
                mViewModel.countingDownTime.set(millisUntilFinished / 1000)
            }

            //计时时已结束回调
            override fun onFinish() {
                // Ends the counting state once the full 60 seconds have run.
                mViewModel.isCountingDown.postValue(false)
                mViewModel.countingDownTime.set(60 * 1000)
            }
        }.start()
    }
}
