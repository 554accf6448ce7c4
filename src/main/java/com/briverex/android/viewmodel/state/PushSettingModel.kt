/*
 * Holds push-notification settings for a data-binding layout. A single PushResponse in
 * pushResponse is the source for a quiet-time string and eight switch states. Each derived field
 * overrides get() to read pushResponse afresh, and each lists pushResponse as a dependency, so
 * calling set() on pushResponse makes bound views refresh every switch at once. The Int and String
 * holders beside them are separate, and the derived values never read them.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.briverex.android.data.model.response.setting.PushResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class PushSettingModel : BaseViewModel() {
    /**
     * Starts empty, so until a response is set every switch reads false and the quiet-time string
     * is empty.
     */
    var pushResponse: ObservableField<PushResponse> = ObservableField()
    var allowNotice = IntObservableField(0)//是否允许通知
    var allowNewContentNotice = IntObservableField(0)//是否允许新内容通知
    var allowChoiceContentNotice = IntObservableField(0)//	是否允许新精选通知
    var commentRemind = IntObservableField(0)//评论我的提醒
    var likeAwardRemind = IntObservableField(0)//收到赞和赏提醒
    var newAddFansRemind = IntObservableField(0)//新增粉丝提醒
    var orderAwardRemind = IntObservableField(0)//新增订单与订单状态提醒
    var quietTimeRemind = IntObservableField(0)//是否开启可设置勿扰时段
    var quietTimeRange = StringObservableField("") //勿扰具体时段

    /**
     * Notifies when either quietTimeRange or pushResponse changes, but its value comes only from
     * pushResponse, and it falls back to an empty string when the response or its range is null.
     */
    var quireTimeStr = object : ObservableField<String>(quietTimeRange, pushResponse) {
        override fun get(): String = if (null != pushResponse.get()) pushResponse.get()!!.quietTimeRange ?: "" else ""
    }//勿扰具体时段

    /**
     * Checked only when the response field equals 1: an allowNotice of 1 gives true, while 0, any
     * other number or a null response gives false. The seven switches below follow the same rule
     * for their own response field.
     */
    var isCheckedAllowNotice = object : ObservableBoolean(pushResponse) {
        override fun get(): Boolean = if (null != pushResponse.get()) (pushResponse.get()!!.allowNotice == 1) else false
    }//应用通知的开关

    var isCheckedAllowNewContentNotice = object : ObservableBoolean(pushResponse) {
        override fun get(): Boolean = if (null != pushResponse.get()) (pushResponse.get()!!.allowNewContentNotice == 1) else false
    }//新内容通知的开关

    var isCheckedAllowChoiceContentNotice = object : ObservableBoolean(pushResponse) {
        override fun get(): Boolean = if (null != pushResponse.get()) (pushResponse.get()!!.allowChoiceContentNotice == 1) else false
    }//新精选通知的开关

    var isCheckedCommentRemind = object : ObservableBoolean(pushResponse) {
        override fun get(): Boolean = if (null != pushResponse.get()) (pushResponse.get()!!.commentRemind == 1) else false
    }//评论我的提醒 开关

    var isCheckedLikeAwardRemind = object : ObservableBoolean(pushResponse) {
        override fun get(): Boolean = if (null != pushResponse.get()) (pushResponse.get()!!.likeAwardRemind == 1) else false
    }//收到赞和赏提醒 开关

    var isCheckedNewAddFansRemind = object : ObservableBoolean(pushResponse) {
        override fun get(): Boolean = if (null != pushResponse.get()) (pushResponse.get()!!.newAddFansRemind == 1) else false
    }//新增粉丝提醒 开关

    var isCheckedOrderAwardRemind = object : ObservableBoolean(pushResponse) {
        override fun get(): Boolean = if (null != pushResponse.get()) (pushResponse.get()!!.orderAwardRemind == 1) else false
    }//新增订单与订单状态提醒 开关

    var isCheckedQuietTimeRemind = object : ObservableBoolean(pushResponse) {
        override fun get(): Boolean = if (null != pushResponse.get()) (pushResponse.get()!!.quietTimeRemind == 1) else false
    }//是否开启可设置勿扰时段 开关
}
