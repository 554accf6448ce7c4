/*
 * Success callback that hands a non-null ActivityTurnChainResponse, with the fragment's activity,
 * to JumpToolUtils.navigateByActivityTurnChain.
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.data.model.response.turnchain.ActivityTurnChainResponse

internal class ActivityTurnChainHandler(
    private val fragment: NearbyDiscountsFragment,
) : (ActivityTurnChainResponse?) -> Unit {
    override fun invoke(data: ActivityTurnChainResponse?) {
        // A null response leaves the screen unchanged and shows no message.
        if (data != null) {
            JumpToolUtils.navigateByActivityTurnChain(
                fragment.mActivity!!,
                data
            )
        }
    }
}
