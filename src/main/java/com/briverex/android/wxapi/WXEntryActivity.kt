/*
 * Receives the results that WeChat sends back to the app through the WeChat open SDK, and closes
 * itself once a response arrives. initView builds and registers an IWXAPI and hands it the
 * launching intent, and onNewIntent does the same for later intents, so the SDK calls back onReq
 * or onResp on this activity. onResp passes a successful sign-in response to the shared
 * appViewModel, shows a toast for each failure code, and finishes in every branch. onNewIntent
 * relies on initView having already set wxApi.
 */
package com.briverex.android.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseActivity
import com.briverex.android.app.ext.showToast
import com.briverex.android.databinding.ActivityWxentityBinding
import com.briverex.common.base.viewmodel.BaseViewModel

class WXEntryActivity : BaseActivity<BaseViewModel, ActivityWxentityBinding>(), IWXAPIEventHandler {

    lateinit var wxApi: IWXAPI

    lateinit var mActivity: Activity

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that later getIntent calls return this newest intent and
        // not the launching one.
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
        // Registers the same app id that was passed to createWXAPI.
        wxApi.registerApp("YOUR_WECHAT_APP_ID")
        // The SDK reads WeChat's extras from the intent and dispatches them to onReq or onResp on
        // this handler.
        wxApi.handleIntent(getIntent(), this)
    }


    override fun onResp(resp: BaseResp) {
        // Only ERR_OK with type COMMAND_SENDAUTH publishes anything; successful responses of any
        // other type just finish.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            LogUtils.d("resp.errCode===", "BaseResp.ErrCode.ERR_OK")
            when (resp.type) {
                ConstantsAPI.COMMAND_SENDAUTH -> {
                    //把微信返回的授权结果交给全局 ViewModel
                    val authResp = resp as SendAuth.Resp
                    // The cast relies on COMMAND_SENDAUTH responses being SendAuth.Resp, and
                    // whatever observes sendAuthResp receives the full response.
                    appViewModel.sendAuthResp.value = authResp

                }
                else -> {
                }

            }
            finish()
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            showMsg("已取消操作")
            finish()
        } else if (resp.errCode == BaseResp.ErrCode.ERR_SENT_FAILED) {
            showMsg("发送失败")
            finish()
        } else if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
            showMsg("操作失败，未获取授权信息")
            finish()
        } else if (resp.errCode == BaseResp.ErrCode.ERR_UNSUPPORT) {
            showMsg("未知错误")
            finish()
        } else if (resp.errCode == BaseResp.ErrCode.ERR_COMM) {
            showMsg("微信操作失败")
            finish()
        } else {
            // Any code not matched above is logged as an error and gets the same generic failure
            // toast as ERR_COMM.
            LogUtils.e("resp.errCode===", "default")
            showMsg("微信操作失败")
            finish()
        }
    }


    override fun onReq(req: BaseReq) {
        //微信发送请求到第三方应用
        when (req.type) {
            ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX -> {
            }
            ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX -> {
            }
            else -> {
            }
        }
    }

    /**
     * Empty messages are skipped; every call in this class passes a non-empty literal.
     */
    fun showMsg(msg: String) {
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg)
        }
    }
}
