/*
 * Drives a password-reset screen that is opened with area code, phone and type arguments, which
 * fill the state view model in initView. A 60-second countdown starts when the screen opens and
 * starts again after each successful code request. timeStart keeps a single CountDownTimer in the
 * timer field, and the isCountingDown observer also calls it whenever the value turns true.
 * ProxyClick builds requests from the bound state and sends them through the request view model.
 * createObserver watches the results to dismiss loading, show errors or return to login.
 */
package com.briverex.android.ui.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.loginPwd
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.request.SmsRequest
import com.briverex.android.data.model.request.user.ResetLoginPwdRequest
import com.briverex.android.databinding.FragmentResetLoginPwdBinding
import com.briverex.android.viewmodel.request.RequestLoginRegisterViewModel
import com.briverex.android.viewmodel.state.ForgetPwdViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class ResetLoginPwdFragment : BaseFragment<ForgetPwdViewModel, FragmentResetLoginPwdBinding>() {

    companion object {
        const val MOBILE_PHONE = "mobile_phone"
        const val AREA_CODE = "area_code"
        const val TYPE = "type"

        /**
         * Lets any fragment open this screen. A null argument is stored as null, and initView then
         * skips filling that field.
         */
        fun Fragment.goResetLoginPwdFragment(areaCode: String?, phone: String?, type: String?) {
            nav().navigateAction(R.id.action_to_resetLoginPwdFragment,
                Bundle().apply {
                    this.putString(AREA_CODE, areaCode)
                    this.putString(MOBILE_PHONE, phone)
                    this.putString(TYPE, type)
                })
        }
    }

    /**
     * Read lazily from arguments on first use, so each is null when the fragment was opened
     * without a bundle.
     */
    private val originMobile by lazy { arguments?.getString(MOBILE_PHONE) }
    private val originAreaCode by lazy { arguments?.getString(AREA_CODE) }
    private val type by lazy { arguments?.getString(TYPE) }
    private val requestLoginRegisterViewModel by viewModels<RequestLoginRegisterViewModel>()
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

    override fun initData() {
        super.initData()
        // Posting true makes the isCountingDown observer call timeStart later. The direct call
        // below starts counting at once, and that later call replaces this timer.
        mViewModel.isCountingDown.postValue(true)
        mViewModel.countingDownTime.set(60)
        timeStart()
    }

    private fun timeStart() {
        // Cancelling first means repeated starts never leave two timers writing countingDownTime.
        timer?.cancel()
        timer = object : CountDownTimer(60 * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Shows whole seconds left, truncated, so 59500 ms displays 59.
                mViewModel.countingDownTime.set(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                mViewModel.isCountingDown.postValue(false)
                mViewModel.countingDownTime.set(60 * 1000L)
            }
        }.start()
    }

    override fun createObserver() {
        mViewModel.isCountingDown.observe(viewLifecycleOwner) {
            if (it) {
                timeStart()
            }
        }

        requestLoginRegisterViewModel.msgResult.observe(viewLifecycleOwner) {
            dismissLoading()
            // When a code request succeeds, the error text is cleared and the countdown restarts.
            // A failure only shows the server's message.
            parseState(it, {
                mViewModel.errorMsg.set("")
                mViewModel.isCountingDown.postValue(true)
                mViewModel.countingDownTime.set(60)
                timeStart()
            }, {
                showToast(it.errorMsg)
            })
        }

        requestLoginRegisterViewModel.forgetPasswordResp.observe(viewLifecycleOwner) {
            dismissLoading()
            // When the reset succeeds, a toast is shown and the screen navigates to the login
            // fragment.
            parseState(it, {
                showToast("登录密码重置成功")
                nav().navigateAction(R.id.action_resetLoginPwdFragment_to_loginFragment)
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun getVerificationCode() {
            hideSoftKeyboard(mActivity)
            // Spaces are removed from the phone before sending, so "12 34" goes out as "1234".
            val request = SmsRequest(
                mViewModel.mobile.get().replace(" ", ""),
                mViewModel.type.get(),
                mViewModel.areaCode.get()
            )
            showLoading()
            requestLoginRegisterViewModel.sendMsgCode(request)
        }

        fun resetPwd() {
            hideSoftKeyboard(mActivity)
            // The same transformed password fills both password arguments of the request.
            val req = ResetLoginPwdRequest(
                mViewModel.areaCode.get(),
                mViewModel.mobile.get().replace(" ", ""),
                mViewModel.vercode.get(),
                mViewModel.password.get().loginPwd(),
                mViewModel.password.get().loginPwd()
            )
            showLoading()
            requestLoginRegisterViewModel.forgetPassword(
                req
            )
        }
    }
}
