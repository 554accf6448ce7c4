/*
 * Decides what happens when a user opens goods that may need authorization on the source platform.
 * Already-authorized users go straight to graphicUrl in WebActivity. Otherwise goodsSource picks
 * one AuthorizationDialog layout. Each dialog gets a lambda that opens a learn-more page and a
 * trailing lambda that runs that platform's authorization, via the Taobao, VipShop or Pdd navigate
 * helpers.
 */
package com.briverex.android.app.util.jump

import android.app.Activity
import android.text.TextUtils
import com.briverex.android.R
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.dialog.AuthorizationDialog
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.ui.activity.web.WebActivity

object AuthUtils {
    fun authDeal(
        mActivity: Activity,
        alreadyAuth: Boolean,
        goodsSource: String,
        authLink: String?,
        graphicUrl: String?,
        shortUrl: String? = null,
        vipWxUrl: String? = null
    ) {
            // When authorization already exists, no dialog appears and authLink is ignored.
            if (alreadyAuth) {
                WebActivity.startActivity(mActivity,
                    "$graphicUrl", null, false)
                return
            }
            // Only "1", "3" and "4" are handled; any other goodsSource returns without doing
            // anything.
            when (goodsSource) {
                "1" -> {
                    // The first lambda opens the learn-more page, and the trailing lambda
                    // authorizes; an empty or null authLink gets a toast instead of the Taobao
                    // login.
                    AuthorizationDialog(mActivity, R.layout.taobao_authorization_dialog, {
                        WebActivity.startActivity(mActivity,
                            Constants.H5Constants.taoBaoLearnMore, null, false)
                    }) {
                        if (TextUtils.isEmpty(authLink)) {
                            showToast("授权链接为空")
                            return@AuthorizationDialog
                        }
                        TaobaoNavigateUtils.taoBaoLogin(mActivity, "$authLink")

                    }.show()
                }
                "4" -> {
                    AuthorizationDialog(mActivity, R.layout.vip_authorization_dialog, {
                        WebActivity.startActivity(mActivity,
                            Constants.H5Constants.vipShopLearnMore, null, false)
                    }) {
                        // This branch has no empty check; authLink, vipWxUrl and shortUrl go to
                        // VipShopNavigateUtils as they are, nulls included.
                        VipShopNavigateUtils.navigate(mActivity, authLink, vipWxUrl, shortUrl, null)
                    }.show()
                }
                "3" -> {
                    AuthorizationDialog(mActivity, R.layout.pdd_authorization_dialog, {
                        WebActivity.startActivity(mActivity,
                            Constants.H5Constants.pinDuoDuoLearnMore, null, false)
                    }) {
                        if (TextUtils.isEmpty(authLink)) {
                            showToast("授权链接为空")
                            return@AuthorizationDialog
                        }
                        // The same authLink fills both arguments of navigatePdd.
                        PddNavigateUtils.navigatePdd(mActivity, authLink, authLink)
                    }.show()
                }
            }
    }

}
