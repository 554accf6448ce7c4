/*
 * Handles a successful activity turn-chain response by handing it, with the fragment's mActivity,
 * to JumpToolUtils.navigateByActivityTurnChain; a null response does nothing at all.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.data.model.response.turnchain.ActivityTurnChainResponse

class SecondaryFragmentActivityTurnChainSuccessObserver(private val fragment: SecondaryFragment) :
    (ActivityTurnChainResponse?) -> Unit {
    override fun invoke(chainData: ActivityTurnChainResponse?) {
        chainData?.let {
            JumpToolUtils.navigateByActivityTurnChain(fragment.mActivity, it)
        }
    }

}
