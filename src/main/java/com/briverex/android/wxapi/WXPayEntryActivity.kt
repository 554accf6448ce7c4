/*
 * Receives WeChat payment results, reduces each one to a success flag, posts that flag to
 * appViewModel.payResulyEvent and then finishes. Setup works as in WXEntryActivity: initView
 * creates and registers the IWXAPI and hands it the intent, onNewIntent repeats the hand-off, and
 * the SDK then calls onResp. Requests from WeChat reach onReq and are ignored.
 */
package com.briverex.android.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseActivity
import com.briverex.android.databinding.ActivityWxentityBinding
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.util.LogUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WXPayEntryActivity : BaseActivity<BaseViewModel, ActivityWxentityBinding>(), IWXAPIEventHandler {
    lateinit var wxApi: IWXAPI

    lateinit var mActivity: Activity


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        wxApi.handleIntent(intent, this)
    }

    override fun layoutId(): Int {
        return R.layout.activity_wxentity
    }

    override fun initView(savedInstanceState: Bundle?) {
        mActivity = this
        //通过WXAPIFactory工厂，获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        wxApi.registerApp("YOUR_WECHAT_APP_ID")
        wxApi.handleIntent(getIntent(), this)
    }

    override fun onReq(req: BaseReq?) {

    }

    override fun onResp(baseResponse: BaseResp?) {
        var isPaySuccess = false
        // Only a non-null ERR_OK response yields true; null and every other code give false.
        // ERR_COMM also shows errStr in a toast, while a cancel is only logged.
        if (null != baseResponse && baseResponse.errCode == BaseResp.ErrCode.ERR_OK) {
            //支付成功
            isPaySuccess = true
        } else if (null != baseResponse && baseResponse.errCode == BaseResp.ErrCode.ERR_COMM) {
            // 支付失败
            showMsg("支付发生错误,错误信息: ${baseResponse.errStr}")
            LogUtils.debugInfo("WECHAT_PAY:", baseResponse.errStr.toString())
            isPaySuccess =  false
        } else if (null != baseResponse && baseResponse.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            //取消支付
            LogUtils.debugInfo("WECHAT_PAY:", baseResponse.errStr.toString())
            isPaySuccess =  false
        } else {
            isPaySuccess = false
        }
        // GlobalScope is not bound to this activity, so the flag is still posted about 100 ms
        // later, after finish() below has already run.
        GlobalScope.launch {
            delay(100)
            appViewModel.payResulyEvent.postValue(isPaySuccess)
        }
        finish()
    }

    fun showMsg(msg: String) {
        showMsg(msg, 0)
    }


    fun showMsg(msg: String, resourceId: Int) {
        // Empty messages are dropped before reaching ToastUtils.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showLong("$msg", resourceId)
        }
    }

}
