/*
 * Names the goods and content for a request. couponUrl defaults to "0", not to an empty string.
 */
package com.briverex.android.data.model.request.goods

data class TurnChainByGoodsRequest(
    var contentEnum: String?,
    var contentId: String,
    var goodsId: String,
    var goodsSource: String,
    var goodsSign: String? = "",
    var originalUrl: String? = "",
    var couponUrl: String? = "0",
)
