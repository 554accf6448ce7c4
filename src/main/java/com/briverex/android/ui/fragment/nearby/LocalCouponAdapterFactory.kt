/*
 * Builds a new MtGodsAdapter on each call; no instance is cached or reused.
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.android.ui.adapter.nearby.MtGodsAdapter

internal object LocalCouponAdapterFactory:()->MtGodsAdapter{
    override fun invoke():MtGodsAdapter {
        return MtGodsAdapter()
    }
}
