/*
 * Handles an activity turn-chain response by passing it, with the fragment's mActivity, to
 * JumpToolUtils.navigateByActivityTurnChain for navigation.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.data.model.response.turnchain.ActivityTurnChainResponse

class ActivityTurnChainObserver(
    private val fragment: SecondaryV2Fragment
) : (ActivityTurnChainResponse?) -> Unit {

    override fun invoke(response: ActivityTurnChainResponse?) {
        // A null response is skipped, so no navigation happens.
        response?.run {
            JumpToolUtils.navigateByActivityTurnChain(fragment.mActivity, this)
        }
    }
}
