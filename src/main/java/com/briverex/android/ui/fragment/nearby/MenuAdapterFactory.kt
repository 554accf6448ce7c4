/*
 * Builds a new LocalCouponMenuAdapter on each call, so successive calls get separate instances.
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.android.ui.adapter.nearby.LocalCouponMenuAdapter

internal object MenuAdapterFactory:()->LocalCouponMenuAdapter{
    override fun invoke():LocalCouponMenuAdapter {
        return LocalCouponMenuAdapter()
    }
}
