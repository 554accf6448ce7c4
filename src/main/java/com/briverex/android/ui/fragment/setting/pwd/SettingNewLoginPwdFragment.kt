/*
 * Collects a new login password twice, checks it, and submits it with the verification code from
 * the "ver_code" argument through RequestPasswordViewModel.modifyPassword. Data binding links the
 * layout to mViewModel, which holds the two password fields, and to ProxyClick, which holds the
 * button handlers. submit shows a loading indicator before sending the request. The
 * changePwdResult observer then hides it and either moves to the success screen or shows the error
 * message.
 */
package com.briverex.android.ui.fragment.setting.pwd

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.loginPwd
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.request.user.ChangePwdRequest
import com.briverex.android.databinding.FragmentSettingNewLoginPwdBinding
import com.briverex.android.viewmodel.request.RequestPasswordViewModel
import com.briverex.android.viewmodel.state.SettingNewLoginPwdViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class SettingNewLoginPwdFragment :
    BaseFragment<SettingNewLoginPwdViewModel, FragmentSettingNewLoginPwdBinding>() {

    private val requestPasswordViewModel: RequestPasswordViewModel by viewModels()

    /**
     * The code is read lazily on first use in submit, once the fragment's arguments are set.
     */
    private val verCode: String? by lazy {
        arguments?.getString("ver_code")
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        val ivBack = mDatabind.flBar
        setStatusBarPadding(ivBack)
    }

    override fun initStatusBarMode() {
        lightMode()
    }

    override fun createObserver() {
        // The observer is tied to viewLifecycleOwner, so results are not delivered after the view
        // is destroyed.
        requestPasswordViewModel.changePwdResult.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            parseState(resultState, {
                nav().navigateAction(R.id.action_settingNewLoginPwdFragment_to_settingNewLoginPwdSuccessFragment)
            }, {
                showToast(it.errorMsg)
            })
        })
    }

    inner class ProxyClick {
        /** 返回 */
        fun back() {
            nav().navigateUp()
        }

        /** 重置密码 */
        fun submit() {
            hideSoftKeyboard(mActivity)
            // Matching is checked before length, so "abc12345" against "abc1234" shows the
            // mismatch toast. Two matching entries of "abc123" (6 characters) show the length
            // toast.
            if (mViewModel.password.get() != mViewModel.password2.get()) {
                //两次密码不同
                showToast("两次输入的密码不一致，请重新输入")
            } else if (mViewModel.password.get().length < 8 || mViewModel.password.get().length > 20) {
                showToast("密码长度为8-20位字母+数字")
            } else {
                // The same transformed value is passed as both password fields of the request.
                val pwd = mViewModel.password.get().loginPwd()
                showLoading()
                requestPasswordViewModel.modifyPassword(
                    ChangePwdRequest(
                        verCode.toString(),
                        pwd,
                        pwd
                    )
                )
            }
        }
    }

}
