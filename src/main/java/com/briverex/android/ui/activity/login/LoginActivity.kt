/*
 * Checks the mobile number, password and agreement checkbox held in the state view model, then
 * sends an account login through a separate request view model. Loading shows until its observed
 * result arrives: on success the user is stored in the app-wide view model and cache and the main
 * screen replaces this one; on failure the button shows an error and a message appears.
 */
package com.briverex.android.ui.activity.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseActivity
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.request.user.AccountLoginRequest
import com.briverex.android.databinding.ActivityLoginBinding
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.viewmodel.request.RequestLoginRegisterViewModel
import com.briverex.android.viewmodel.state.LoginViewModel
import com.briverex.common.ext.parseState

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initView, which assigns the click handler to it.
        mDatabind = ActivityLoginBinding.inflate(layoutInflater)
        mDatabind.lifecycleOwner = this
        setContentView(mDatabind.root)
        initView(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = ProxyClick()
    }

    override fun createObserver() {
        super.createObserver()
        requestLoginRegisterViewModel.loginResult.observe(this) {
            dismissLoading()
            parseState(it, {
                // The token read uses a safe call, so a null result passes a null token while
                // still marking the user as logged in.
                appViewModel.userInfo.value = it
                CacheUtil.setToken(it?.token)
                CacheUtil.setUser(it)
                CacheUtil.setIsLogin(true)
                mDatabind.btnLoginCommit.showSucceed()
                toMain()
            }, {
                mDatabind.btnLoginCommit.showError()
                showMessage("登录失败")
            })
        }
    }

    fun toMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the login screen from the back stack, so Back from the main screen
        // does not return here.
        finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    inner class ProxyClick {
        fun login() {
            // Checks run in order and stop at the first failure, showing its message without
            // sending any request.
            if (mViewModel.mobile.get().isEmpty()) {
                showMessage("请输入手机号码")
            } else if (mViewModel.password.get().isEmpty()) {
                showMessage("请填写密码")
            } else if (!mViewModel.isCheckRuler.get()) {
                showMessage("请同意用户协议")
            } else {
                hideSoftKeyboard()
                // Loading is dismissed in the result observer, for both success and failure.
                showLoading()
                requestLoginRegisterViewModel.accountLogin(
                    AccountLoginRequest(
                        mViewModel.mobile.get(),
                        mViewModel.password.get(),
                        mViewModel.areaCode.get()
                    )
                )
            }
        }

    }
}
