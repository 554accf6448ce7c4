/*
 * Routes a non-null AuthResponse. When alreadyAuth is true, channelSource and graphicUrlType pick
 * one follow-up; otherwise the auth fields go to AuthUtils.authDeal. The follow-up requests go
 * through the fragment's requestCommonModel, so their results arrive in other callbacks rather
 * than here.
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.android.app.util.jump.AuthUtils
import com.briverex.android.data.model.auth.AuthResponse
import com.briverex.android.data.model.request.turnchain.ActivityTurnChainRequest
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest
import com.briverex.android.ui.fragment.web.WebFragment

internal class AuthResponseHandler(
    private val fragment: NearbyDiscountsFragment,
) : (AuthResponse?) -> Unit {
    override fun invoke(data: AuthResponse?) {
        if (data != null) {
            // alreadyAuth is nullable, so only true enters this branch, while false and null both
            // go to authDeal.
            if (data.alreadyAuth == true) {//已授权
                // channelSource "4" is checked first and wins over any graphicUrlType.
                if ("4" == data.channelSource) {//特殊vip 走品牌转链
                    fragment.requestCommonModel.getChannelUrlByType(
                        VipShopTurnChainRequest(data.graphicUrl)
                    )
                } else if ("1" == data.graphicUrlType) {//是否是活动的
                    fragment.requestCommonModel.activityTurnChain(
                        ActivityTurnChainRequest(
                            data.channelSource,
                            null,
                            data.graphicUrl,
                            null
                        )
                    )
                } else if ("2" == data.graphicUrlType) {//h5的
                    WebFragment.goWebFragment(
                        fragment,
                        data.graphicUrl.toString(),
                        "",
                        false,
                        false
                    )
                }
            } else {
                // A null alreadyAuth becomes false and a null channelSource becomes an empty
                // string.
                AuthUtils.authDeal(
                    fragment.mActivity!!, data.alreadyAuth ?: false,
                    data.channelSource ?: "", data.authUrl,
                    "", data.shortUrl, data.appletUrl
                )
            }
        }
    }
}
