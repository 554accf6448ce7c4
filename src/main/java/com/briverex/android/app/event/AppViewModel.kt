/*
 * Holds app-wide observable state: the logged-in user, the list animation mode and clipboard text,
 * plus one-shot events for scans, uploads, logout, push registration, closing the login prompt,
 * WeChat auth responses and payment results. The UnPeekLiveData fields are built to accept null
 * values.
 */
package com.briverex.android.app.event

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.SettingUtil
import com.briverex.android.data.model.bean.entity.ScanResult
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.livedata.event.EventLiveData

class AppViewModel : BaseViewModel() {
    /** 当前登录用户信息 */
    var userInfo: UnPeekLiveData<UserInfoResponse> =
        UnPeekLiveData.Builder<UserInfoResponse>().setAllowNullValue(true).create()

    /** 切换列表动画 */
    var appAnimation = EventLiveData<Int>()

    /** 扫描返回数据 */
    var scanResult = EventLiveData<ScanResult>()

    /** 剪贴板文字 */
    var clipbordText = UnPeekLiveData.Builder<String>().setAllowNullValue(true).create()

    /** 上传意见反馈照片 */
    var feedBackImgUrl = EventLiveData<String>()

    /** 退出登录事件 */
    var loginOutEvent = EventLiveData<String>()

    /** 上传头像的照片url */
    var avatorImgUrl = EventLiveData<String>()

    /** 推送注册ID */
    var pushRegistrationID = EventLiveData<String>()

    /** 关闭登陆提示页面 */
    var finishPreLogin = EventLiveData<Boolean>()

    /** 微信登陆 */
    var sendAuthResp = UnPeekLiveData.Builder<SendAuth.Resp>().setAllowNullValue(true).create()

    /** 支付回调 */
    var payResulyEvent = EventLiveData<Boolean>()

    /**
     * Runs on construction, so the cached user and the saved list mode are already set when the
     * first observer subscribes.
     */
    init {
        //初始化
        userInfo.value = CacheUtil.getUser()

        //列表动画初始化
        appAnimation.value = SettingUtil.getListMode()

    }
}
