/*
 * Holds bindable state for managing a team WeChat contact: the currently selected image, the team
 * QR code image and the WeChat ID.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class TeamWechatManagementViewModel : BaseViewModel(){
    /**
     * 当前选中的图片
     */
    var currentImg = StringObservableField()
    /**
     * 团队微信二维码
     */
    var teamWechatQr = StringObservableField()
    /**
     * 团队微信号
     */
    var teamWechat = StringObservableField()
}
