/*
 * Observer that passes a non-null turn-chain result to the fragment's copy-or-share handler; a
 * null result is dropped silently.
 */
package com.briverex.android.ui.fragment.follow_collection

import com.briverex.android.data.model.response.turnchain.TurnChainByGoodResponse

internal class CollectionItemFragmentCreateObserverDealCopyOrShare(
    private val fragment: CollectionItemFragment
) : (TurnChainByGoodResponse?) -> Unit {
    override fun invoke(p1: TurnChainByGoodResponse?) {
        p1?.let { fragment.dealCopyOrShare(it) }
    }
}
