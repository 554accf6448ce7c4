/*
 * Hosts the app's navigation graph and acts as the app-wide handler for shared events. A
 * back-press callback decides where each screen goes. The observers in createObserver turn auth,
 * login, trade-password and balance events from eventViewModel into requests, dialogs or
 * navigation. Push payloads that arrive in the launch intent or through onNewIntent are parsed and
 * reposted to eventViewModel.msgEvent. The companion's mActivity is assigned in initView and
 * exposes the latest instance statically.
 */
package com.briverex.android.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.app.base.BaseVbActivity
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.Utils
import com.briverex.android.app.util.jump.AuthUtils
import com.briverex.android.data.model.request.auth.TaoBaoAuthRequest
import com.briverex.android.databinding.ActivityMainBinding
import com.briverex.android.ui.fragment.login.LoginFragment
import com.briverex.android.ui.fragment.setting.trade_pwd.SettingTradePwdFragment
import com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.state.MainViewModel
import com.briverex.common.base.data.PushExtra
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.network.HttpCode
import com.briverex.common.network.manager.NetState

class MainActivity : BaseVbActivity<MainViewModel, ActivityMainBinding>() {

    companion object {
        /**
         * Set in initView. Because it is lateinit, reading it before any MainActivity has run
         * initView throws. Each new instance overwrites the previous one.
         */
        lateinit var mActivity: Activity
    }


    /**
     * Time in milliseconds of the last back press that showed the exit toast. Zero means there has
     * been none yet, so the first press at the main screen always shows the toast.
     */
    var exitTime: Long = 0

    private val requestCommonModel by viewModels<RequestCommonModel>()


    override fun initView(savedInstanceState: Bundle?) {
        lightMode()

        mActivity = this
        // Registered with this activity as lifecycle owner and enabled from the start, so it takes
        // over back handling for every press.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val navController = Navigation.findNavController(this@MainActivity, R.id.host_fragment)
                // A null destination or the main fragment falls through to the exit logic below;
                // any other screen is handled here.
                if (navController.currentDestination != null && navController.currentDestination!!.id != R.id.mainFragment) {
                    when {
                        // Each of these result screens is left through a fixed action to a chosen
                        // destination, rather than by popping the back stack.
                        navController.currentDestination!!.id == R.id.settingNewPhoneSuccessFragment -> {
                            navController.navigateAction(R.id.action_settingNewPhoneSuccessFragment_to_settingFragment)
                        }
                        navController.currentDestination!!.id == R.id.settingNewLoginPwdSuccessFragment -> {
                            navController.navigateAction(R.id.action_settingNewLoginPwdSuccessFragment_to_accountAndSecurityFragment)
                        }
                        navController.currentDestination!!.id == R.id.settingNewTradePwdSuccessFragment -> {
                            navController.navigateAction(R.id.action_settingNewTradePwdSuccessFragment_to_mainFragment)
                        }
                        navController.currentDestination!!.id == R.id.withdrawSuccessFragment -> {
                            navController.navigateAction(R.id.action_withdrawSuccessFragment_to_walletFragment)
                        }
                        navController.currentDestination!!.id == R.id.rechargeTokensResultFragment -> {
                            navController.navigateAction(R.id.action_rechargeTokensResultFragment_to_walletFragment)
                        }
                        else -> {
                            // Any other screen just pops one level.
                            navController.navigateUp()
                        }
                    }
                } else if (System.currentTimeMillis() - exitTime > 2000) {
                    ToastUtils.showShort("再按一次退出程序")
                    exitTime = System.currentTimeMillis()
                } else {
                    finish()
                }

            }
        })
        // Runs after the back callback is registered and reads the launch intent's extras.
        initJiGuang()
    }

    override fun createObserver() {

        // Each token posted to the shared event starts an auth request, and its result arrives
        // through taobaoAuthResponse below.
        eventViewModel.taoBaoAuthTokenEvent.observeInActivity(this, {
            requestCommonModel.tbAuth(TaoBaoAuthRequest(it))
        })

        requestCommonModel.taobaoAuthResponse.observe(this, Observer { resultState ->
            parseState(resultState, {
                showToast("淘宝授权成功")
            }, {
                showToast(it.errorMsg)
            })
        })

        eventViewModel.authorizationException.observeInActivity(this, {
            // Each listed code calls authDeal with its own type string and the exception's data.
            // Codes not listed here are ignored.
            when (it.code) {
                HttpCode.REQUEST_3015 -> {
                    AuthUtils.authDeal(this, false, "1", it.data, "")
                }
                HttpCode.REQUEST_3018 -> {
                    AuthUtils.authDeal(this, false, "3", it.data, "")
                }
                HttpCode.REQUEST_3027 -> {
                    AuthUtils.authDeal(this, false, "2", it.data, "")
                }
                HttpCode.REQUEST_3074 -> {
                    // This case also passes the short and applet URLs; all three values may be
                    // null when vipShopAuthResponse is absent.
                    AuthUtils.authDeal(this, false, "4", it.vipShopAuthResponse?.authUrl, "", it.vipShopAuthResponse?.shortUrl, it.vipShopAuthResponse?.appletUrl)
                }
            }
        })

        eventViewModel.loginException.observeInActivity(this, {
            // Local login state is cleared before the login screen is opened.
            Utils.logOut(this)
            with(LoginFragment) { goLogin() }
        })

        eventViewModel.tradePwdException.observeInActivity(this, {
            showMessageDialog("您未设置交易密码，请设置后再申请!", "温馨提示", "设置密码", {
                with(SettingTradePwdFragment) { goAccountAndSecurityFragment() }
            }, "暂不设置")
        })

        eventViewModel.insufficientAssetsException.observeInActivity(this, {
            showMessageDialog("智汇币余额不足", "温馨提示", "去充值", {
                with(RechargeTokensFragment) { goRechargeTokensFragment() }
            }, "取消")
        })


    }

    /**
     * Calls the base handler first, then shows a toast for every reported state, whether connected
     * or not.
     */
    override fun onNetworkStateChanged(netState: NetState) {
        super.onNetworkStateChanged(netState)
        if (netState.isSuccess) {
            Toast.makeText(applicationContext, "网络连接成功", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(applicationContext, "网络连接失败", Toast.LENGTH_SHORT).show()
        }

    }


    override fun onResume() {
        super.onResume()

    }


    //    ----------------------------------极光推送相关------------------------------------------//
    private fun initJiGuang() {
        val extras = intent.extras
        extras?.let { b ->
            if (b.getBoolean("cdvStartInBackground", false)) {
                moveTaskToBack(true)
            }
        }
        jPushDeal(extras)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that later reads of intent see the new extras rather than
        // the launch ones.
        setIntent(intent)
        jPushDeal(intent?.extras)
    }

    private fun jPushDeal(extras: Bundle?) {
        extras?.let { b ->
            val string = b.getString("extras")
            try {
                // Malformed JSON throws and is caught below, so no event is posted. A missing
                // n_extras also posts nothing.
                val pushExtra: PushExtra? = Gson().fromJson(string, PushExtra::class.java)
                pushExtra?.let { extra ->
                    extra.n_extras?.let {
                        eventViewModel.msgEvent.postValue(it)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()

            }
        }
    }


}
