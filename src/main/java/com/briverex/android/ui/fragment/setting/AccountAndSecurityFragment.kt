/*
 * Runs the account-and-security screen. On load it requests the user's binding info, and observers
 * copy each result into the state view model that the layout binds to. Clicks reach ProxyClick,
 * which either opens a sub-screen or starts a WeChat bind, a WeChat unbind or an authorization
 * check. Binding WeChat takes two steps: sendReq opens the WeChat app, and the code it returns
 * arrives through appViewModel.sendAuthResp, which then calls bindingWeChat. After a successful
 * bind or unbind, getData runs again so the screen shows the new state.
 */
package com.briverex.android.ui.fragment.setting

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.jump.AuthUtils
import com.briverex.android.data.model.request.user.WechatLoginRequest
import com.briverex.android.databinding.FragmentAccountAndSecurityBinding
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestUserViewModel
import com.briverex.android.viewmodel.state.AccountAndSecurityViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.util.LogUtils

class AccountAndSecurityFragment : BaseFragment<AccountAndSecurityViewModel, FragmentAccountAndSecurityBinding>() {

    internal val requestUserViewModel: RequestUserViewModel by viewModels()
    private val requestCommonModel: RequestCommonModel by viewModels()

    /**
     * The API is created lazily on first access, which happens in initView through registerApp,
     * after mActivity is available.
     */
    private val wxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(
            mActivity,
            "YOUR_WECHAT_APP_ID"
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)
        // bindWechat only runs from a click, so registration always happens before any sendReq.
        wxApi.registerApp("YOUR_WECHAT_APP_ID")
    }

    override fun initData() {
        super.initData()
        getData()
    }

    /**
     * Results come back through the bindInfoResponse observer, which stores them in mViewModel for
     * the layout.
     */
    internal fun getData() {
        requestUserViewModel.getBindingInfo()
    }

    override fun createObserver() {
        requestCommonModel.authResponse.observe(viewLifecycleOwner) {
            parseState(it, {
                // An already-authorized reply only refreshes the data. Otherwise AuthUtils gets
                // the URLs, with a null flag read as false and a null channel as an empty string.
                if (it?.alreadyAuth == true) {
                    showToast("已授权")
                    getData()
                    return@parseState
                }
                AuthUtils.authDeal(
                    this.mActivity as Activity, it?.alreadyAuth ?: false, it?.channelSource ?: "",
                    it?.authUrl, "", it?.shortUrl, it?.appletUrl
                )
            }, {
                showToast(it.errorMsg)
            })
        }

        requestUserViewModel.bindAlipayInfoResult.observe(viewLifecycleOwner) {
            parseState(it, {
                mViewModel.alipayInfo.set(it)
            }, {
                LogUtils.debugInfo(it.errorMsg)
            })
        }

        requestUserViewModel.bindInfoResponse.observe(viewLifecycleOwner) {
            parseState(it, {
                mViewModel.bindInfoResponse.set(it)
            }, {
                LogUtils.debugInfo(it.errorMsg)
            })
        }

        requestUserViewModel.bindWechatResult.observe(viewLifecycleOwner) {
            // This hides the loading shown in the sendAuthResp observer, on both success and
            // failure.
            dismissLoading()
            parseState(it, {
                showToast("微信绑定成功")
                getData()
            }, {
                showToast(it.errorMsg)
            })
        }

        requestUserViewModel.unBindWechatResult.observe(viewLifecycleOwner) {
            parseState(it, {
                showMessage("解除微信绑定成功")
                getData()
            }, {
                showToast(it.errorMsg)
            })
        }

        // This event fetches only the Alipay info, not the full binding info from getData.
        eventViewModel.alipayBindEvent.observeInFragment(this) {
            requestUserViewModel.getUserAliPayInfo()
        }

        // it.code, the authorization code from WeChat, becomes the body of the bind request.
        appViewModel.sendAuthResp.observe(viewLifecycleOwner) {
            showLoading()
            val bindWechatRequest = WechatLoginRequest(it.code)
            requestUserViewModel.bindingWeChat(bindWechatRequest)
        }
    }

    inner class ProxyClick {
        fun back() = nav().navigateUp()

        fun changeLoginPwd() =
            nav().navigateAction(R.id.action_accountAndSecurityFragment_to_changeLoginPwdFragment)

        fun bindPhone() =
            nav().navigateAction(R.id.action_accountAndSecurityFragment_to_changePhoneFragment)

        fun settingTradePwd() =
            nav().navigateAction(R.id.action_accountAndSecurityFragment_to_settingTradePwdFragment)

        fun bindAlipay() = with(BindAlipayFragment) { this@AccountAndSecurityFragment.goBindAlipayFragment() }

        fun bindOrUnbind() {
            // A null or false flag counts as unbound, so the click starts binding.
            if (mViewModel.isBindWechat.get() == true) {
                unBindWechat()
            } else {
                bindWechat()
            }
        }

        private fun bindWechat() {
            // Without the WeChat client, a dialog is shown and no request is sent.
            if (!wxApi.isWXAppInstalled) {
                showMessageDialog("您还未安装微信客户端")
                return
            }
            val req = SendAuth.Req().apply {
                scope = "snsapi_userinfo"
                state = "none"
            }
            wxApi.sendReq(req)
        }

        private fun unBindWechat() {
            // The unbind request is passed as the callback for the confirm button, so it runs only
            // through that button.
            showMessageDialog("是否解除与微信号的绑定?",
                "温馨提示", "解除绑定", {
                    requestUserViewModel.unBindingWeChat()
                },
                "暂不解除")
        }

        /**
         * The reply is handled by the authResponse observer.
         */
        fun tbAuthCheck() {
            requestCommonModel.authCheck("1", "1", null)
        }

    }
}
