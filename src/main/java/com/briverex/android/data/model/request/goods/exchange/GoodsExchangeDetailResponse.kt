/*
 * Holds an exchange detail result: unit, rules and product type, plus one SKU object and a SKU
 * list.
 */
package com.briverex.android.data.model.request.goods.exchange

/**
 * Every field is nullable, and so are the list's entries.
 */
data class GoodsExchangeDetailResponse(
    val unit: String?,
    val exchangeRules: String?,
    val productType: String?,
    val goodsRecommendRespDto: GoodsRecommendRespDto?,
    val productSkuExtRespDto: ProductSkuExtRespDto?,
    val productSkuExtRespList: List<ProductSkuExtRespDto?>?
)
