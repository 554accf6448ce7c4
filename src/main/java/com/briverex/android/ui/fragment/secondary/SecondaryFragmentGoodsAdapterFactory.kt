/*
 * Builds a new SecondaryGoodsInfoAdapter on every invocation, so no instance is cached or shared.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.ui.adapter.secondary.SecondaryGoodsInfoAdapter

object SecondaryFragmentGoodsAdapterFactory : () -> SecondaryGoodsInfoAdapter {
    override fun invoke(): SecondaryGoodsInfoAdapter {
        return SecondaryGoodsInfoAdapter()

    }

}
