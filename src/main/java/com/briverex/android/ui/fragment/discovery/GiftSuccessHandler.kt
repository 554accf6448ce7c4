/*
 * Callback for a successful gift data load. It calls showSuccess on the fragment's loadsir first,
 * then hands the GiftDataResponse to the fragment's formatData.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.data.model.response.gift.GiftDataResponse

internal class GiftSuccessHandler(private val fragment: DiscoveryImgFragment) :
            (GiftDataResponse) -> Unit {
            override fun invoke(it: GiftDataResponse) {
                fragment.loadsir.showSuccess()
                fragment.formatData(it)
            }
        }
