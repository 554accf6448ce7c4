/*
 * Decides what happens once an authorization check returns, and ignores a null response. If
 * alreadyAuth is true, channelSource and graphicUrlType choose one of three routes: a shop link
 * request, an activity turn-chain request, or opening graphicUrl in WebFragment. Otherwise
 * AuthUtils.authDeal starts authorization with the response's URLs.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.util.jump.AuthUtils
import com.briverex.android.data.model.auth.AuthResponse
import com.briverex.android.data.model.request.turnchain.ActivityTurnChainRequest
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest
import com.briverex.android.ui.fragment.web.WebFragment

class SecondaryFragmentAuthSuccessObserver(private val fragment: SecondaryFragment) :
    (AuthResponse?) -> Unit {
    override fun invoke(authData: AuthResponse?) {
        // The comparison with true treats both false and null as not authorized, and the else
        // branch passes a null alreadyAuth on as false.
        authData?.let { data ->
            if (data.alreadyAuth == true) {
                //已经授权，且渠道类型为唯品会，则直接请求唯品会淘链接
                if ("4" == data.channelSource) {
                    // channelSource "4" is tested before graphicUrlType, so it wins even when
                    // graphicUrlType is "1" or "2".
                    fragment.requestCommonModel.getChannelUrlByType(
                        VipShopTurnChainRequest(
                            data.graphicUrl
                        )
                    )
                } else if ("1" == data.graphicUrlType) {//如果已授权，希维活动
                    //请求希维活动淘链接
                    fragment.requestCommonModel.activityTurnChain(
                        ActivityTurnChainRequest(
                            data.channelSource,
                            null,
                            data.graphicUrl,
                            null
                        )
                    )
                } else if ("2" == data.graphicUrlType) {//如果已授权，普通广告跳转
                    // Any graphicUrlType other than "1" or "2", null included, falls through every
                    // branch and nothing happens.
                    WebFragment.goWebFragment(fragment, data.graphicUrl.toString(), "", false, false)
                }
            } else {
                //需要授权
                AuthUtils.authDeal(
                    fragment.mActivity,
                    data.alreadyAuth ?: false,
                    data.channelSource ?: "",
                    data.authUrl,
                    "",
                    data.shortUrl,
                    data.appletUrl
                )
            }
        }
    }

}
