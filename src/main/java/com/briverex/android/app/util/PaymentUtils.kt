/*
 * Starts WeChat Pay or Alipay from an Activity. Alipay runs on a new thread, and its result is
 * passed back through a Handler, which shows a toast and posts true or false on
 * appViewModel.payResulyEvent. WeChat Pay posts false only when the WeChat app is missing; after
 * the request is sent, nothing here posts a result.
 */
package com.briverex.android.app.util

import android.app.Activity
import android.os.Handler
import android.os.Message
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.briverex.android.app.appViewModel
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.bean.OrderPayByWeChatRespond

object PaymentUtils {
    /**
     * Handler() binds to the Looper of the thread that first touches PaymentUtils. Alipay results
     * are therefore handled there and not on the worker thread.
     */
    private val mHandler: Handler = object : Handler(){
        override fun handleMessage(msg: Message) {
            val payResult = msg.obj as Map<String, String>
            var success = false
            // Only resultStatus "9000" posts true. "6001" shows the cancel toast, and any other
            // status shows the memo text; both post false.
            if ("9000" == payResult["resultStatus"]) {
                success = true
                showToast("支付成功")
            } else if ("6001" == payResult["resultStatus"]) {
                showToast("取消支付")
            } else {
                showToast(payResult["memo"])
            }
            appViewModel.payResulyEvent.postValue(success)
        }
    }

    fun startWechatPay(mActivity: Activity, weChatOrder: OrderPayByWeChatRespond) {
        val api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID", false)
        if (!api.isWXAppInstalled) {
            showToast("您还未安装微信客户端")
            appViewModel.payResulyEvent.postValue(false)
            return
        }
        val request = PayReq()
        request.appId = weChatOrder.appid
        request.partnerId = weChatOrder.partnerid
        request.prepayId = weChatOrder.prepayid
        request.packageValue = weChatOrder.`package`
        request.nonceStr = weChatOrder.noncestr
        request.timeStamp = weChatOrder.timestamp
        request.sign = weChatOrder.sign
        request.signType = "MD5"
        // The signed fields come from the server order unchanged; the sign type is fixed to "MD5".
        api.sendReq(request)
    }

    // 调起支付宝
    fun startAlipay(mActivity: Activity, orderInfo: String) {
        // payV2 blocks until the payment flow ends, so it runs on its own thread. Its result map
        // goes into msg.obj for the Handler.
        val payRunnable = Runnable {
            val alipay = PayTask(mActivity)
            val result = alipay.payV2(orderInfo, true)
            val msg = Message()
            msg.what = 1
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }

}
