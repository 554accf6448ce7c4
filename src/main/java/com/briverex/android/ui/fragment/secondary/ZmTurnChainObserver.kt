/*
 * Handles a turn-chain response by handing it, with the fragment's mActivity, to
 * JumpToolUtils.navigateZm.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.data.model.response.turnchain.ZmTurnChainResponse

class ZmTurnChainObserver(
    private val fragment: SecondaryV2Fragment
) : (ZmTurnChainResponse?) -> Unit {

    override fun invoke(zmTurnChainResponse: ZmTurnChainResponse?) {
        // A null response is ignored, so no navigation happens.
        zmTurnChainResponse?.run {
            JumpToolUtils.navigateZm(fragment.mActivity, this)
        }
    }
}
