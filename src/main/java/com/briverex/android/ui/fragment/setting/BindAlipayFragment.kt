/*
 * Lets the user bind an Alipay account. initData fills the phone fields from the cached user and
 * asks for any existing binding, whose name and account then prefill the form. ProxyClick handlers
 * send an SMS code or submit the form through two request view models, and createObserver turns
 * their LiveData results into toasts, a countdown and navigation. One CountDownTimer drives the
 * resend countdown through mViewModel. A successful bind updates the cache, posts an app-wide
 * event and navigates back.
 */
package com.briverex.android.ui.fragment.setting

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.phoneMid
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.request.SmsRequest
import com.briverex.android.data.model.request.setting.BindingAliPayRequest
import com.briverex.android.databinding.FragmentBindAlipayBinding
import com.briverex.android.viewmodel.request.RequestLoginRegisterViewModel
import com.briverex.android.viewmodel.request.RequestUserViewModel
import com.briverex.android.viewmodel.state.BindAlipayViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/**
 * 绑定支付宝页面
 */
class BindAlipayFragment : BaseFragment<BindAlipayViewModel, FragmentBindAlipayBinding>() {
    companion object {
        fun Fragment.goBindAlipayFragment(){
            nav().navigateAction(R.id.action_to_bindAlipayFragment)
        }
    }

    /**
     * Holds the single active countdown so timeStart can cancel it before making a new one; it is
     * null until the first timer starts.
     */
    private var timer: CountDownTimer? = null

    private val requestViewModel: RequestUserViewModel by viewModels()
    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
    }


    override fun initData() {
        super.initData()
        // This value is sent unchanged as the type argument of the SmsRequest built in
        // getVerificationCode.
        mViewModel.type.set("4")
        val user = CacheUtil.getUser()
        if (user != null) {
            mViewModel.areaCode.set(user.areaCode)
            mViewModel.originPhone.set(user.phone)
            // phone holds the masked form for display, while originPhone keeps the raw number that
            // getVerificationCode sends; without a cached user all three stay unset.
            mViewModel.phone.set(user.phone.phoneMid())
        }
        requestViewModel.getUserAliPayInfo()

    }

    /**
     * Runs 60 seconds with a tick each second and stores the remaining whole seconds, so 59400 ms
     * left shows as 59.
     */
    fun timeStart() {
        timer?.cancel()
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mViewModel.countingDownTime.set(millisUntilFinished / 1000)

            }

            override fun onFinish() {
                mViewModel.isCountingDown.postValue(false)
                mViewModel.countingDownTime.set(60000)
            }
        }.apply { start() }
    }

    override fun createObserver() {
        // Starts a timer only when the flag turns true; the false posted by onFinish does nothing
        // here.
        mViewModel.isCountingDown.observe(viewLifecycleOwner) {
            if (it) {
                timeStart()
            }
        }
        // On success the flag is posted true and timeStart is also called directly, so the
        // observer above calls it a second time; the cancel in timeStart leaves only one timer
        // running.
        requestLoginRegisterViewModel.msgResult.observe(viewLifecycleOwner) {
            dismissLoading()
            parseState(it, {
                mViewModel.errorMsg.set("")
                mViewModel.isCountingDown.postValue(true)
                mViewModel.countingDownTime.set(60)
                timeStart()
            }, {
                showToast(it.errorMsg)
            })
        }
        // A successful result with null data leaves the name and account fields as they were.
        requestViewModel.bindAlipayInfoResult.observe(viewLifecycleOwner) {
            parseState(it, {
                it?.let {
                    mViewModel.name.set(it.realName)
                    mViewModel.alipayAccount.set(it.alipayAccount)
                }
            }, {
                showToast(it.errorMsg)
            })
        }
        requestViewModel.bindingAliPayResult.observe(viewLifecycleOwner) {
            dismissLoading()
            parseState(it, {
                showToast("绑定支付宝成功")
                CacheUtil.setIsBindAliPay(true)
                // The current time in milliseconds, as a string, is the event value.
                eventViewModel.alipayBindEvent.postValue(System.currentTimeMillis().toString())
                ProxyClick().back()
            }, {
                showToast(it.errorMsg)
            })
        }
    }


    /**
     * Bound to the layout as click; back is also called after a successful bind.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun getVerificationCode() {
            hideSoftKeyboard(mActivity)
            val request =
                SmsRequest(
                    mViewModel.originPhone.get()
                        .replace(" ", ""), mViewModel.type.get(), mViewModel.areaCode.get()
                )
            showLoading()
            requestLoginRegisterViewModel.sendMsgCode(request)
        }

        /**
         * Checks name, then account, then code; the first empty field shows its toast and stops
         * the submit.
         */
        fun complete() {
            if (TextUtils.isEmpty(mViewModel.name.get())) {
                showToast("请输入真实姓名")
                return
            }

            if (TextUtils.isEmpty(mViewModel.alipayAccount.get())) {
                showToast("请输入支付宝账号")
                return
            }
            if (TextUtils.isEmpty(mViewModel.vercode.get())) {
                showToast("请输入验证码")
                return
            }

            bindAlipay()

        }

        /**
         * The loading shown here is dismissed by the bindingAliPayResult observer on both success
         * and error.
         */
        private fun bindAlipay() {
            hideSoftKeyboard(mActivity)
            val request =
                BindingAliPayRequest(
                    mViewModel.name.get()
                    ,
                     mViewModel.alipayAccount.get(),
                   mViewModel.vercode.get()
                )
            showLoading()
            requestViewModel.bindingAliPay(request)

        }
    }

}
