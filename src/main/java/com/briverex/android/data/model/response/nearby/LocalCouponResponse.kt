/*
 * Groups themed items by page area: carousel pages, special activity floors and icons.
 */
package com.briverex.android.data.model.response.nearby

import com.briverex.android.data.model.bean.index.ThemeItem

/**
 * majorPromotionBackgroundList and version are typed Any?, so callers must cast them before use.
 */
data class LocalCouponResponse(var carouselPageList: List<ThemeItem>?,
                               var specialActivityFloorList: List<ThemeItem>?,
                               var iconPageList: List<ThemeItem>?,
                               var majorPromotionBackgroundList: Any?,
                               var version: Any?)
