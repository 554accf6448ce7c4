/*
 * Runs the step that sends an SMS code to the cached user's phone before moving on to set a new
 * trade password. initView fills the state view model with the user's mobile, area code and a tip
 * showing the number through phoneMid. The click proxy builds an SmsRequest from those fields and
 * asks the request view model to send it. When msgResult reports success, a 60-second
 * CountDownTimer updates the countdown fields once a second. nextStep then passes the entered code
 * forward under VER_CODE, and companion extensions let a Fragment or Activity navigate here.
 */
package com.briverex.android.ui.fragment.setting.trade_pwd

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.phoneMid
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.request.SmsRequest
import com.briverex.android.databinding.FragmentSettingSecurityPwdBinding
import com.briverex.android.viewmodel.request.RequestLoginRegisterViewModel
import com.briverex.android.viewmodel.state.SettingTradePwdViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class SettingTradePwdFragment : BaseFragment<SettingTradePwdViewModel, FragmentSettingSecurityPwdBinding>() {
    /**
     * Kept so that a resend can cancel the running countdown before a new one starts.
     */
    var timer: CountDownTimer? = null
    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()

    /**
     * Read from the cache once, on first access. If it is null, initView leaves the phone fields
     * unset.
     */
    val userInfo by lazy { CacheUtil.getUser() }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // This request type is sent with every SmsRequest built on this screen.
        mViewModel.type.set("11")

        userInfo?.let {
            mViewModel.mobile.set(it.phone)
            mViewModel.areaCode.set(it.areaCode)
            mViewModel.phoneTip.set("我们将发送验证码到${it.phone.phoneMid()}")
        }
    }

    override fun initStatusBarMode() {
        lightMode()
    }

    override fun createObserver() {
        // Dismisses the loading shown by getVerificationCode whether the send succeeded or failed.
        // On success it starts the countdown at 60.
        requestLoginRegisterViewModel.msgResult.observe(viewLifecycleOwner) {
            dismissLoading()
            parseState(it, {
                mViewModel.isCountingDown.postValue(true)
                mViewModel.countingDownTime.set(60)
                timeStart()
            }, { error ->
                showMessage(error.errorMsg)
            })
        }

        // Also dismisses loading. On success it navigates forward without a bundle, unlike
        // nextStep.
        requestLoginRegisterViewModel.checkPhoneCodeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            parseState(it, {
                //跳转下一个fragment 设置新的交易密码
                nav().navigateAction(R.id.action_settingTradePwdFragment_to_settingNewTradePwdFragment)
            }, { error ->
                showMessage(error.errorMsg)
            })
        }
    }

    private fun timeStart() {
        // Cancelling first means only one timer writes the countdown fields at a time.
        timer?.cancel()
        timer = object : CountDownTimer((60 * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the remainder, so 59,400 ms left shows as 59.
                mViewModel.countingDownTime.set(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                mViewModel.isCountingDown.postValue(false)
                mViewModel.countingDownTime.set((60 * 1000).toLong())
            }
        }
        timer!!.start()
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun getVerificationCode() {
            hideSoftKeyboard(mActivity)
            // Spaces are stripped from the stored mobile, so a formatted number is sent as plain
            // digits.
            val smsRequest =
                SmsRequest(
                    mViewModel.mobile.get().replace(" ", ""),
                    mViewModel.type.get(),
                    mViewModel.areaCode.get()
                )
            showLoading()
            requestLoginRegisterViewModel.sendMsgCode(smsRequest)
        }

        fun nextStep() {
            val bundle = Bundle()
            // The entered code travels to the next fragment in its arguments under the VER_CODE
            // key.
            bundle.putString(VER_CODE, mViewModel.vercode.get())
            nav().navigateAction(R.id.action_settingTradePwdFragment_to_settingNewTradePwdFragment, bundle)
        }
    }

    companion object {
        const val VER_CODE = "ver_code"

        /**
         * Navigates with the calling fragment's own nav controller.
         */
        fun Fragment.goAccountAndSecurityFragment() {
            nav().navigateAction(R.id.action_to_settingTradePwdFragment)
        }

        /**
         * The Activity version finds its controller through the mainViewpager view instead.
         */
        fun Activity.goAccountAndSecurityFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_settingTradePwdFragment)
        }
    }
}
