/*
 * Success callback for tax-free data that calls loadsir.showSuccess, then passes the possibly null
 * response to formatData.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.data.model.response.taxfree.TaxFreeResponse

class TaxFreeSuccess(private val fragment: DiscoveryVideoFragment) : (TaxFreeResponse?) -> Unit {
    override fun invoke(it: TaxFreeResponse?) {
        fragment.apply {
            loadsir.showSuccess()
            formatData(it)
        }
    }
}
