/*
 * Opens a non-null MtTurnChainResponse's link. linkType "4" passes the link to
 * WechatUtils.openWechatMiniProgram with the fixed app id and user name strings, and any other
 * linkType opens it in an outside browser app.
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.android.app.util.WechatUtils
import com.briverex.android.data.model.response.nearby.MtTurnChainResponse
import com.briverex.common.util.SystemUtils

internal class MtTurnChainHandler(
    private val fragment: NearbyDiscountsFragment,
) : (MtTurnChainResponse?) -> Unit {
    override fun invoke(response: MtTurnChainResponse?) {
        if (response != null) {
            // With the constant written first, a null linkType simply fails the match and takes
            // the browser branch.
            if ("4" == response.linkType) {
                WechatUtils.openWechatMiniProgram(
                    fragment.mActivity!!,
                    "YOUR_WECHAT_APP_ID",
                    response.link.toString(),
                    "YOUR_MINI_PROGRAM_USER_NAME"
                )
            } else {
                SystemUtils.openByThirdBroswer(
                    fragment.mActivity!!,
                    response.link.toString()
                )
            }
        }
    }
}
