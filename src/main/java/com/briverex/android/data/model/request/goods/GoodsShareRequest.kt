/*
 * Carries one product's identifiers, text and prices, all as nullable strings.
 */
package com.briverex.android.data.model.request.goods

/**
 * Only the last three fields default to null and may be omitted.
 */
data class GoodsShareRequest(
    var goodsId: String?,
    var goodsSource: String?,
    var goodsSign: String?,
    var goodsDesc: String?,
    var goodsTitle: String?,
    var goodsPrice: String?,
    var commission: String?,
    var goodsVoucherPrice: String?,
    var originalUrl: String?,
    var couponUrl: String?,
    var contentEnum: String? = null,
    var contentId: String? = null,
    var puId: String? = null
)
