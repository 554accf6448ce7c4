/*
 * Returns a new CpsMenuAdapter on each call, as a no-argument function object.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.ui.adapter.secondary.CpsMenuAdapter

object CpsMenuAdapterFactory : () -> CpsMenuAdapter {
    override fun invoke(): CpsMenuAdapter {
        return CpsMenuAdapter()
    }
}
