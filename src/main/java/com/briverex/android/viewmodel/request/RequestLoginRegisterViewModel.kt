/*
 * Turns each login, registration and account call on apiService into a ResultState held in a
 * MutableLiveData that a screen can observe. Each public method starts one call through the common
 * request extension. It either passes success and error lambdas that wrap the result with
 * ResultState.onAppSuccess or onAppError, or hands request a target LiveData directly. Some
 * LiveData fields are shared by several calls, so an observer cannot tell which call produced a
 * given value. The code enforces no order between calls.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.SmsRequest
import com.briverex.android.data.model.request.user.AccountLoginRequest
import com.briverex.android.data.model.request.user.AuroralLoginRequest
import com.briverex.android.data.model.request.user.InviteCodeOrPhoneRequest
import com.briverex.android.data.model.request.user.ResetLoginPwdRequest
import com.briverex.android.data.model.request.user.UserLogoutRequest
import com.briverex.android.data.model.request.user.VercodeLoginRequest
import com.briverex.android.data.model.request.user.WechatLoginRequest
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestLoginRegisterViewModel : BaseViewModel() {
    /**
     * Filled only by sendMsgCode. It holds the raw response as Any, so observers must know its
     * shape.
     */
    var msgResult = MutableLiveData<ResultState<Any>>()

    var checkPhoneCodeResult = MutableLiveData<ResultState<Any>>()

    /**
     * Set by isRegister with the Boolean answer from the server.
     */
    var isRegisterResult = MutableLiveData<ResultState<Boolean>>()

    var inviterInfoResult = MutableLiveData<ResultState<UserInfoResponse>>()

    /**
     * Shared by accountLogin, auroral and loginByWechat, so one observer handles all three login
     * routes.
     */
    var loginResult = MutableLiveData<ResultState<UserInfoResponse>>()

    /**
     * Filled only by loginVerCode, through the overload of request that takes the LiveData itself.
     */
    var loginByVerCodeResult = MutableLiveData<ResultState<UserInfoResponse>>()

    var registerPhoneResult = MutableLiveData<ResultState<UserInfoResponse>>()

    var forgetPasswordResp = MutableLiveData<ResultState<Any>>()

    var userLogoutResp = MutableLiveData<ResultState<Any>>()

    var wechatLoginResult = MutableLiveData<ResultState<Any>>()

    var recordAppFirstTime = MutableLiveData<ResultState<Any>>()


    /**
     * 发送验证码
     */
    fun sendMsgCode(smsRequest: SmsRequest) {
        request({ apiService.sendMsgCode(smsRequest) }, {
            // Assigning value directly relies on request running this callback on the main thread,
            // because LiveData.setValue throws on other threads.
            msgResult.value = ResultState.onAppSuccess(it)
        }, {
            msgResult.value = ResultState.onAppError(it)
        })
    }

    /**
     * 验证当前手机验证码
     */
    fun checkCurrPhoneCode(verCode: String) {
        request({ apiService.checkCurrPhoneCode(verCode) }, {
            checkPhoneCodeResult.value = ResultState.onAppSuccess(it)
        }, {
            checkPhoneCodeResult.value = ResultState.onAppError(it)
        })
    }

    /**
     * 判断是否是注册用户
     */
    fun isRegister(smsRequest: SmsRequest) {
        request({ apiService.isRegister(smsRequest) }, {
            isRegisterResult.value = ResultState.onAppSuccess(it)
        }, {
            isRegisterResult.value = ResultState.onAppError(it)
        })
    }

    /**
     * 通过邀请码获取邀请人信息
     */
    fun getUserInfoByInviteCode(request: InviteCodeOrPhoneRequest) {
        // The parameter named request is passed as an argument. The surrounding call still goes to
        // the request extension.
        request({ apiService.getUserInfoByInviteCode(request) }, {
            inviterInfoResult.value = ResultState.onAppSuccess(it)
        }, {
            inviterInfoResult.value = ResultState.onAppError(it)
        })
    }

    /**
     * 手机号、密码登录接口
     */
    fun accountLogin(accountLoginRequest: AccountLoginRequest) {
        request({ apiService.accountLogin(accountLoginRequest) }, {
            loginResult.value = ResultState.onAppSuccess(it)
        }, {
            loginResult.value = ResultState.onAppError(it)
        })
    }

    /**
     * 验证码登录接口
     */
    fun loginVerCode(request: VercodeLoginRequest) {
        // Unlike accountLogin, there are no explicit callbacks here. Wrapping the outcome into
        // loginByVerCodeResult is left to request.
        request({ apiService.loginVerCode(request) }, loginByVerCodeResult)
    }

    /**
     * 极光一键登录
     */
    fun auroral(request: AuroralLoginRequest) {
        // The one-tap login result goes to loginResult, not to a field of its own.
        request({ apiService.auroral(request) }, { response ->
            loginResult.value = ResultState.onAppSuccess(response)
        }, {
            loginResult.value = ResultState.onAppError(it)
        })
    }

    /**
     * 微信登录
     */
    fun loginByWechat(request: WechatLoginRequest) {
        request({ apiService.loginByWechat(request) }, { response ->
            loginResult.value = ResultState.onAppSuccess(response)
        }, {
            loginResult.value = ResultState.onAppError(it)
        })
    }

    /**
     * 注册账号
     */
    fun registerPhone(request: VercodeLoginRequest) {
        // registerPhone and weChatRegister both write registerPhoneResult, so whichever call
        // finishes last sets what observers see.
        request({ apiService.registerPhone(request) }, registerPhoneResult)
    }

    /**
     * 微信注册账号
     */
    fun weChatRegister(request: VercodeLoginRequest) {
        // Takes the same VercodeLoginRequest type as registerPhone, but calls a different
        // endpoint.
        request({ apiService.weChatRegister(request) }, registerPhoneResult)
    }

    /**
     * 忘记登录密码
     */
    fun forgetPassword(request: ResetLoginPwdRequest) {
        // The reset outcome is held as Any in forgetPasswordResp.
        request({ apiService.forgetPassword(request) }, forgetPasswordResp)
    }

    /**
     * 退出登录
     */
    fun userLogout(request: UserLogoutRequest) {
        // Only reports the logout call's outcome. No other field of this view model is cleared.
        request({ apiService.userLogout(request) }, userLogoutResp)
    }
}
