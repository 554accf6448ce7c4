package com.briverex.common.base.data

/**
 * Background colour of the local-coupon banner now shown; time keeps repeated colours distinct.
 */
data class LocalCouponBannerEvent(val time: String, val graphicBackgroundColor: String?)
