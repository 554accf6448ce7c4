/*
 * Collects a new trade password twice, checks it, and sends it with the verification code from the
 * fragment arguments through RequestPasswordViewModel. initView binds the state view model and
 * click handler and fills in the type, phone and area code from the cached user. submit shows a
 * loading indicator and fires the request. The changePwdResult observer hides that indicator, then
 * either moves to the success screen or shows the server's error message.
 */
package com.briverex.android.ui.fragment.setting.trade_pwd

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.loginPwd
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.request.user.ChangePwdRequest
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.android.databinding.FragmentSettingNewTradePwdBinding
import com.briverex.android.viewmodel.request.RequestPasswordViewModel
import com.briverex.android.viewmodel.state.SettingTradePwdViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class SettingNewTradePwdFragment:BaseFragment<SettingTradePwdViewModel, FragmentSettingNewTradePwdBinding>() {

    private val requestPasswordViewModel by viewModels<RequestPasswordViewModel>()

    /**
     * Read once from the "ver_code" argument on first use and null when that argument is absent.
     */
    private val verCode: String? by lazy { arguments?.getString("ver_code") }

    /**
     * Loaded lazily from CacheUtil on first access; if no user is cached, initView leaves phone
     * and area code unset.
     */
    val userInfo: UserInfoResponse? by lazy { CacheUtil.getUser() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        mViewModel.type.set("11")
        userInfo?.let {
            mViewModel.mobile.set(it.phone)
            mViewModel.areaCode.set(it.areaCode)
        }
    }

    override fun initStatusBarMode() {
        lightMode()
    }
    override fun createObserver() {
        // Bound to viewLifecycleOwner so results stop arriving after the view is destroyed.
        requestPasswordViewModel.changePwdResult.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            parseState(
                resultState,
                {
                    nav().navigateAction(R.id.action_settingNewTradePwdFragment_to_settingNewTradePwdSuccessFragment)
                },
                {
                    showMessage(it.errorMsg)
                })
        })
    }
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun submit() {
            hideSoftKeyboard(mActivity)
            // The match check runs before the length check, so "123456" against "12345" reports
            // the mismatch rather than the length.
            if (mViewModel.password.get() != mViewModel.password2.get()){
                showToast("两次输入的密码不一致，请重新输入")
                return
            }
            // Only the length is checked here; a six-character value passes whatever its
            // characters are.
            if (mViewModel.password.get().length != 6){
                showToast("密码长度为6纯数字")
                return
            }
            val loginPwd = mViewModel.password.get().loginPwd()
            showLoading()
            // The same transformed value fills both new-password fields of the request.
            requestPasswordViewModel.modifyTransactionPassword(ChangePwdRequest(verCode.toString(),loginPwd,loginPwd))
        }
    }
}
