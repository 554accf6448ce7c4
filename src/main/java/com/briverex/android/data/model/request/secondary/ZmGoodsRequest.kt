/*
 * Holds mutable goods-query filters as a data class, with paired from/to bounds for buy price and
 * after-coupon price, all kept as nullable strings.
 */
package com.briverex.android.data.model.request.secondary

/**
 * minId defaults to the string "1", minSize to 10 and userGrade to 1; all other fields start null.
 */
data class ZmGoodsRequest(
        var categoryId: String? = null,
        var minId: String = "1",
        var minSize: Int = 10,
        var userGrade: Int = 1,
        var keyword: String? = null,
        var sort: String? = null,
        var buyPriceTo: String? = null,
        var buyPriceFrom: String? = null,
        var afterCouponPriceTo: String? = null,
        var afterCouponPriceFrom: String? = null)
