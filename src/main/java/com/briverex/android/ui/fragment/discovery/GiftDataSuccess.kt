/*
 * Success callback for gift data that calls loadsir.showSuccess, then passes the possibly null
 * response to formatData.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.data.model.response.gift.GiftDataResponse

class GiftDataSuccess(private val fragment: DiscoveryVideoFragment) : (GiftDataResponse?) -> Unit {
    override fun invoke(it: GiftDataResponse?) {
        fragment.apply {
            loadsir.showSuccess()
            formatData(it)
        }
    }
}
