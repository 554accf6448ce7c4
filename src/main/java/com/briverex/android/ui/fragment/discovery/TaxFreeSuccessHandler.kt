/*
 * Callback for a successful tax-free data load. It calls showSuccess on the fragment's loadsir
 * first, then hands the TaxFreeResponse to the fragment's formatData.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.data.model.response.taxfree.TaxFreeResponse

internal class TaxFreeSuccessHandler(private val fragment: DiscoveryImgFragment) :
            (TaxFreeResponse) -> Unit {
            override fun invoke(it: TaxFreeResponse) {
                fragment.loadsir.showSuccess()
                fragment.formatData(it)
            }
        }
