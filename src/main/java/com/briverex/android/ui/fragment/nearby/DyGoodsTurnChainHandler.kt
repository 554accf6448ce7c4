/*
 * Opens a non-null DyGoodsTurnChainResponse through SystemUtils.openByThirdBroswer, using
 * dyDeeplink when isInstallDy is true and shareLink otherwise, while a null response does nothing.
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.android.data.model.response.nearby.DyGoodsTurnChainResponse
import com.briverex.common.util.SystemUtils

internal class DyGoodsTurnChainHandler(
    private val fragment: NearbyDiscountsFragment,
) : (DyGoodsTurnChainResponse?) -> Unit {
    override fun invoke(response: DyGoodsTurnChainResponse?) {
        if (response != null) {
            // The choice rests on the response's own flag, not on a check made on this device.
            if (response.isInstallDy) {
                SystemUtils.openByThirdBroswer(
                    fragment.mActivity!!,
                    response.dyDeeplink.toString()
                )
            } else {
                SystemUtils.openByThirdBroswer(
                    fragment.mActivity!!,
                    response.shareLink.toString()
                )
            }
        }
    }
}
