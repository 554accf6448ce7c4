/*
 * Acts on an authorization result. When alreadyAuth is true, it requests a converted link through
 * the fragment's requestCommonModel or opens graphicUrl in a WebFragment, choosing by
 * channelSource and then graphicUrlType. Otherwise it hands the authorization fields to
 * AuthUtils.authDeal.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.util.jump.AuthUtils
import com.briverex.android.data.model.auth.AuthResponse
import com.briverex.android.data.model.request.turnchain.ActivityTurnChainRequest
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest
import com.briverex.android.ui.fragment.web.WebFragment

/**
 * 授权结果
 */
class AuthResponseObserver(
    private val fragment: SecondaryV2Fragment
) : (AuthResponse?) -> Unit {

    override fun invoke(authResponse: AuthResponse?) {
        authResponse?.run {
            // A null alreadyAuth fails this test and takes the AuthUtils branch.
            if (alreadyAuth == true) {
                // channelSource "4" is checked first, so it wins over any graphicUrlType value.
                if ("4" == channelSource) {
                    val request = VipShopTurnChainRequest(graphicUrl)

                    fragment.requestCommonModel.getChannelUrlByType(request)
                } else if ("1" == graphicUrlType) {
                    val request = ActivityTurnChainRequest(
                        channelSource,
                        null,
                        graphicUrl,
                        null
                    )

                    fragment.requestCommonModel.activityTurnChain(request)
                } else if ("2" == graphicUrlType) {
                    WebFragment.goWebFragment(
                        fragment = fragment,
                        url = graphicUrl.toString()
                    )
                }
            } else {
                // Null alreadyAuth and channelSource are replaced by false and an empty string,
                // because these parameters take non-null values.
                AuthUtils.authDeal(
                    fragment.mActivity,
                    alreadyAuth ?: false,
                    channelSource ?: "",
                    authUrl,
                    "",
                    shortUrl,
                    appletUrl
                )
            }
        }
    }
}
