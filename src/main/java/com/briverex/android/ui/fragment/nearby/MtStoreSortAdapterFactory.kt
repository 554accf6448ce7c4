/*
 * Creates a fresh LocalCouponMtSortAdapter on each call, so two calls never return the same
 * instance.
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.android.ui.adapter.nearby.LocalCouponMtSortAdapter

internal object MtStoreSortAdapterFactory:()->LocalCouponMtSortAdapter{
    override fun invoke():LocalCouponMtSortAdapter {
        return LocalCouponMtSortAdapter()
    }
}
