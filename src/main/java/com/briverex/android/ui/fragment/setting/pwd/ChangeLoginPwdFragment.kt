/*
 * Lets a user confirm their phone by SMS code before setting a new login password. initView fills
 * the view model from the cached user, and the ProxyClick handlers, wired through data binding,
 * either request a code or move on. createObserver turns the request results into a 60-second
 * resend countdown run by timeStart, or into navigation to the new-password screen. The loading
 * indicator shown before each request is dismissed by the observer for that request's result.
 */
package com.briverex.android.ui.fragment.setting.pwd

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
import com.briverex.android.databinding.FragmentChangeLoginPwdBinding
import com.briverex.android.viewmodel.request.RequestLoginRegisterViewModel
import com.briverex.android.viewmodel.state.ChangeLoginPwdViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/**
 * 修改登录密码fragment
 */
class ChangeLoginPwdFragment : BaseFragment<ChangeLoginPwdViewModel, FragmentChangeLoginPwdBinding>() {
    companion object {
        /**
         * Bundle key under which nextStep passes the entered verification code to the new-password
         * screen.
         */
        const val VER_CODE = "ver_code"
    }

    /**
     * Holds the running countdown so timeStart can cancel it before starting another one.
     */
    var timer: CountDownTimer? = null
    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()

    /**
     * 用户信息
     */
    val userInfo: UserInfoResponse? by lazy { CacheUtil.getUser() }

    override fun initView(savedInstanceState: Bundle?) {
        //修改界面与数据绑定
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

        // 类型 2 修改登录密码
        mViewModel.type.set("2")

        // Runs only when a cached user exists; otherwise mobile, area code and the tip are left as
        // the view model had them.
        userInfo?.apply {
            mViewModel.mobile.set(userInfo?.phone)
            mViewModel.areaCode.set(userInfo?.areaCode)
            mViewModel.phoneTip.set("我们将发送验证码到${phone.phoneMid()}")
        }
    }

    override fun initStatusBarMode() {
        lightMode()
    }

    override fun createObserver() {

        requestLoginRegisterViewModel.msgResult.observe(viewLifecycleOwner, {
            dismissLoading()
            // On success the shown count is set to 60 right away, then timeStart takes over
            // updating it; on failure only the error message is shown.
            parseState(it, { mViewModel.isCountingDown.postValue(true);mViewModel.countingDownTime.set(60);timeStart() }, { showMessage(it.errorMsg) })
        })

        requestLoginRegisterViewModel.checkPhoneCodeResult.observe(viewLifecycleOwner, {
            dismissLoading()
            // Success here navigates without a bundle, unlike nextStep, which passes VER_CODE.
            parseState(it, {
                //验证没问题
                nav().navigateAction(R.id.action_changeLoginPwdFragment_to_settingNewLoginPwdFragment)
            }, { showMessage(it.errorMsg) })
        })
    }

    private fun timeStart() {
        timer?.cancel()
        // Runs for 60000 ms in total, with one tick every 1000 ms.
        timer = object : CountDownTimer(60 * 1000.toLong(), 1000.toLong()) {
            override fun onTick(millisUntilFinished: Long) {
                //计数过程
                mViewModel.countingDownTime.set(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                //计数完毕的操作
                mViewModel.isCountingDown.postValue(false)
                mViewModel.countingDownTime.set(60*1000)
            }
        }
        timer?.start()
    }

    @Suppress("UNUSED")
    inner class ProxyClick {
        /** 返回 */
        fun back() {
            nav().navigateUp()
        }

        /** 获取验证码 */
        fun getVerificationCode() {
            hideSoftKeyboard(mActivity)
            // Spaces are removed from the phone number before sending, and type "2" and the area
            // code are sent with it.
            val smsRequest = SmsRequest(mViewModel.mobile.get().replace(" ", ""), mViewModel.type.get(), mViewModel.areaCode.get())
            showLoading()
            requestLoginRegisterViewModel.sendMsgCode(smsRequest)
        }

        /** 下一步**/
        fun nextStep() {
            // Passes whatever is currently in vercode as a string under VER_CODE.
            nav().navigateAction(R.id.action_changeLoginPwdFragment_to_settingNewLoginPwdFragment, Bundle().apply { putString(VER_CODE, mViewModel.vercode.get()) })
        }
    }
}
