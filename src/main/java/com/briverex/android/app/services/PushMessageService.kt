/*
 * Handles JPush callbacks and acts only when the user opens a notification. In that case it parses
 * the notification's extras JSON into ExtraParam and posts it on eventViewModel.msgEvent. The
 * other overrides only defer to the base receiver.
 */
package com.briverex.android.app.services

import android.content.Context
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.briverex.common.base.data.ExtraParam
import com.briverex.common.base.eventViewModel

/**
 * 极光通知的接收器
 */
class PushMessageService : JPushMessageReceiver() {

    override fun onMessage(context: Context?, customMessage: CustomMessage?) {
        super.onMessage(context, customMessage)
    }

    override fun onNotifyMessageArrived(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageArrived(context, message)
    }

    override fun onNotifyMessageOpened(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageOpened(context, message)

        val extra = message?.notificationExtras
        LogUtils.d("onNotifyMessageOpened===>$extra")
        try {
            // Gson returns null for null input, and the apply block then skips posting; malformed
            // JSON throws and is caught below, so nothing is posted.
            var extraParam = Gson().fromJson(extra, ExtraParam::class.java)
            extraParam?.apply {
                eventViewModel.msgEvent.postValue(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
