/*
 * Rebuilds the fragment's datas list from a LocalCouponResponse and hands it to
 * localCouponTopAdapter, and also posts the first banner's background color as an event.
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.android.data.model.bean.index.LinkGroup
import com.briverex.android.data.model.response.nearby.LocalCouponResponse
import com.briverex.common.base.data.LocalCouponBannerEvent
import com.briverex.common.base.eventViewModel

internal class LocalCouponLoadedHandler(
    private val fragment: NearbyDiscountsFragment,
) : (LocalCouponResponse?) -> Unit {

    override fun invoke(response: LocalCouponResponse?) {
        // Clearing first means a null response still resets the adapter to an empty list.
        fragment.datas.clear()
        if (response != null) {
            // Groups are added as banner (1), takeaway (3), kingkong (2), so list order follows
            // insertion, not the numbers.
            fragment.datas.add(LinkGroup(1, "banner", response.carouselPageList))
            val carouselList = response.carouselPageList
            // A null or empty carousel list still adds the banner group but posts no event.
            if (!carouselList.isNullOrEmpty()) {
                val first = carouselList[0]
                val event = LocalCouponBannerEvent(
                    System.currentTimeMillis().toString(),
                    first.graphicBackgroundColor
                )
                eventViewModel.localCouponBannerEvent.postValue(event)
            }
            fragment.datas.add(LinkGroup(3, "takeaway", response.specialActivityFloorList))
            fragment.datas.add(LinkGroup(2, "kingkong", response.iconPageList))
        }
        fragment.localCouponTopAdapter.setList(fragment.datas)
    }
}
