/*
 * Wraps the user-account calls on apiService so a screen can start each one and observe how it
 * ended. These cover phone, WeChat and Alipay binding, withdrawal, profile, interests, invite
 * code, upgrade, member page and team WeChat. Each call has its own MutableLiveData of
 * ResultState, and its method sends the call through the shared request helper so the outcome
 * lands in that LiveData. Some methods build the success and error states themselves in two
 * lambdas, while the rest hand the target LiveData straight to request. The pairs share no state
 * apart from apiService, so the calls can be made in any order.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.MessageDeviceRequest
import com.briverex.android.data.model.request.common.MemberPageRequest
import com.briverex.android.data.model.request.setting.BindingAliPayRequest
import com.briverex.android.data.model.request.setting.UserTeamWechatRequest
import com.briverex.android.data.model.request.user.ApplyWithdrawRequest
import com.briverex.android.data.model.request.user.BindPhoneRequest
import com.briverex.android.data.model.request.user.ModifyInviteCodeRequest
import com.briverex.android.data.model.request.user.ModifyUserInfoRequest
import com.briverex.android.data.model.request.user.WechatLoginRequest
import com.briverex.android.data.model.response.setting.BindInfoResponse
import com.briverex.android.data.model.response.setting.TeamWechatInfoResponse
import com.briverex.android.data.model.response.user.BindAlipayInfoResponse
import com.briverex.android.data.model.response.user.CustomConditionResponse
import com.briverex.android.data.model.response.user.InterestResponse
import com.briverex.android.data.model.response.user.MemberPageResponse
import com.briverex.android.data.model.response.user.SimpleUserInfoResponse
import com.briverex.android.data.model.response.user.UserUpgradeInfoResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

import java.util.ArrayList

/**
 * Every result is kept in a LiveData, so an observer that attaches late still gets the latest
 * ResultState stored for that call.
 */
class RequestUserViewModel : BaseViewModel() {

    /**
     * 检查绑定手机
     */
    var checkBindPhoneResult = MutableLiveData<ResultState<Any>>()
    /**
     * Checks whether the phone in the request can be bound. The success lambda wraps the response
     * in ResultState.onAppSuccess, and the failure lambda wraps the error in onAppError, rather
     * than passing the LiveData to request.
     */
    fun checkBindingPhone(request:BindPhoneRequest){
        request(
            { apiService.checkBindingPhone(request) },
            {
                // Assigning value calls LiveData.setValue, which must run on the main thread.
                checkBindPhoneResult.value =ResultState.onAppSuccess(it)
            },
            {
                checkBindPhoneResult.value =ResultState.onAppError(it)
            }
        )
    }

    /**
     * 绑定手机号
     */
    var bindPhoneResult = MutableLiveData<ResultState<Any>>()

    /**
     * Does the actual binding with the same request type as checkBindingPhone. It reports to its
     * own LiveData, so an observer of the check never receives the outcome of the bind.
     */
    fun bindingPhone(request: BindPhoneRequest) {
        request(
            { apiService.bindingPhone(request) },
            {
                bindPhoneResult.value =ResultState.onAppSuccess(it)
            },
            {
                bindPhoneResult.value =ResultState.onAppError(it)
            }
        )
    }

    /**
     * 获取用户支付宝信息
     */
    var bindAlipayInfoResult = MutableLiveData<ResultState<BindAlipayInfoResponse>>()

    /**
     * Takes no arguments because the server decides which user's Alipay details to return. The
     * outcome goes only to bindAlipayInfoResult.
     */
    fun getUserAliPayInfo(){
        request(
            { apiService.getUserAliPayInfo() },
            {
                bindAlipayInfoResult.value =ResultState.onAppSuccess(it)
            },
            {
                bindAlipayInfoResult.value =ResultState.onAppError(it)
            }
        )
    }

    /**
     * 获取提现信息
     */
    var withdrawInfoResult=MutableLiveData<ResultState<BindAlipayInfoResponse>>()
    /**
     * Uses the shorter request overload, which takes the target LiveData directly. The result has
     * the same BindAlipayInfoResponse type as getUserAliPayInfo but is stored separately, so the
     * two screens do not overwrite each other.
     */
    fun getWithdrawInfo(){
        request(
            { apiService.getWithdrawInfo() },
            withdrawInfoResult
        )
    }

    /**
     * 申请提现
     */
    var applyWithdrawResult=MutableLiveData<ResultState<Any>>()

    /**
     * The result is typed Any, so an observer can tell success from failure but gets no structured
     * body.
     */
    fun applyWithdraw(request: ApplyWithdrawRequest){
        request(
            { apiService.applyWithdraw(request) },
            applyWithdrawResult
        )
    }


    /**
     * 保存消息通道
     */
    var saveMessageDeviceResponse = MutableLiveData<ResultState<Any>>()

    /**
     * Registers the messaging device described by the request, and the outcome goes to
     * saveMessageDeviceResponse.
     */
    fun saveMessageDevice(request: MessageDeviceRequest) {
        request(
            { apiService.saveMessageDevice(request) },
            saveMessageDeviceResponse
        )
    }

    /**
     * 兴趣标签列表及用户选择的兴趣标签
     */
    var listInterestResponse = MutableLiveData<ResultState<ArrayList<InterestResponse>>>()
    /**
     * Holds the tags the user has chosen, while listInterestResponse holds the full list of tags.
     * Separate calls fill the two, in no fixed order. A screen that marks the chosen tags within
     * the full list must wait until both hold a success.
     */
    var userListInterestResponse = MutableLiveData<ResultState<ArrayList<InterestResponse>>>()

    fun getUserInterest() {
        request(
            { apiService.getUserInterest() },
            userListInterestResponse
        )
    }

    fun listInterest() {
        request(
            { apiService.listInterest() },
            listInterestResponse
        )
    }

    /**
     * 获取用户信息
     */
    var userInfoResponse = MutableLiveData<ResultState<SimpleUserInfoResponse>>()
    /**
     * The user comes from the server session, so there is no parameter.
     */
    fun getUserInfo(){
        request(
            { apiService.getUserInfo() },
            userInfoResponse
        )
    }

    /**
     * 修改用户信息
     */
    var modifyUserInfoResponse = MutableLiveData<ResultState<Any>>()

    fun modifyUserInfo(request: ModifyUserInfoRequest) {
        request(
            { apiService.modifyUserInfo(request) },
            modifyUserInfoResponse
        )
    }

    /**
     * 绑定支付宝
     */
    var bindingAliPayResult = MutableLiveData<ResultState<Any>>()

    fun bindingAliPay(request: BindingAliPayRequest) {
        request(
            { apiService.bindingAliPay(request) },
            bindingAliPayResult
        )
    }

    /**
     * 获取自定义邀请码的条件
     */
    var customConditionResponse = MutableLiveData<ResultState<CustomConditionResponse>>()

    /**
     * Fetches the rules a user must meet before modifyInviteCode can be used. The two calls are
     * independent here, so any gating between them is left to the caller.
     */
    fun getCustomCondition() {
        request(
            { apiService.getCustomCondition() },
            customConditionResponse
        )
    }

    /**
     * 修改邀请码
     */
    var modifyInviteCodeResponse = MutableLiveData<ResultState<Any>>()

    fun modifyInviteCode(request: ModifyInviteCodeRequest) {
        request(
            { apiService.modifyInviteCode(request) },
            modifyInviteCodeResponse
        )
    }

    /**
     * 获取用户升级信息
     */
    var userUpgradeInfoResponse = MutableLiveData<ResultState<UserUpgradeInfoResponse>>()

    fun getUserUpgradeInfo() {
        request(
            { apiService.getUserUpgradeInfo() },
            userUpgradeInfoResponse
        )
    }

    /**
     * 申请升级
     */
    var applyUpgradeResponse = MutableLiveData<ResultState<Any>>()

    /**
     * Sends no payload. The server decides whether the user qualifies, and the outcome goes to
     * applyUpgradeResponse.
     */
    fun applyUpgrade() {
        request(
            { apiService.applyUpgrade() },
            applyUpgradeResponse
        )
    }

    /**
     * 会员中心
     */
    var memberPageResponse = MutableLiveData<ResultState<MemberPageResponse>>()

    fun memberPage(request: MemberPageRequest) {
        request(
            { apiService.memberPage(request) },
            memberPageResponse
        )
    }

    /**
     * 绑定微信
     */
    var bindWechatResult = MutableLiveData<ResultState<Any>>()

    /**
     * Binding and unbinding WeChat write to separate LiveData, so one screen can observe both and
     * tell the two outcomes apart.
     */
    fun bindingWeChat(request: WechatLoginRequest) {
        request(
            { apiService.bindingWeChat(request) },
            {
                bindWechatResult.value =ResultState.onAppSuccess(it)
            },
            {
                bindWechatResult.value =ResultState.onAppError(it)
            }
        )
    }

    /**
     * 解绑微信
     */
    var unBindWechatResult = MutableLiveData<ResultState<Any>>()

    /**
     * Like bindingWeChat, this builds onAppSuccess and onAppError by hand in the two lambdas.
     */
    fun unBindingWeChat() {
        request(
            { apiService.unBindingWeChat() },
            {
                unBindWechatResult.value =ResultState.onAppSuccess(it)
            },
            {
                unBindWechatResult.value =ResultState.onAppError(it)
            }
        )
    }

    /**
     * 绑定信息
     */
    var bindInfoResponse = MutableLiveData<ResultState<BindInfoResponse>>()

    /**
     * Fetches the current binding state, such as phone and WeChat. Calling it again after a bind
     * or unbind refreshes bindInfoResponse.
     */
    fun getBindingInfo() {
        request(
            { apiService.getBindingInfo() },
            bindInfoResponse
        )
    }

    /**
     * 获取用户团队微信
     */
    var teamWechatInfoResponse = MutableLiveData<ResultState<TeamWechatInfoResponse>>()

    /**
     * The user is resolved on the server, and the fetched details go to teamWechatInfoResponse.
     */
    fun getUserTeamWechatByUserId() {
        request(
            { apiService.getUserTeamWechatByUserId() },
            teamWechatInfoResponse
        )
    }

    /**
     * 保存用户团队微信
     */
    var saveUserTeamWechatResult = MutableLiveData<ResultState<Any>>()

    /**
     * Saves the team WeChat details and reports through explicit lambdas, so an observer of
     * teamWechatInfoResponse is not told that the data changed.
     */
    fun saveUserTeamWechat(request: UserTeamWechatRequest) {
        request(
            { apiService.saveUserTeamWechat(request) },
            {
                saveUserTeamWechatResult.value =ResultState.onAppSuccess(it)
            },
            {
                saveUserTeamWechatResult.value =ResultState.onAppError(it)
            }
        )
    }
}
