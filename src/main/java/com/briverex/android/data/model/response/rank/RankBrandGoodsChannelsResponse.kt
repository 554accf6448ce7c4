/*
 * Holds one goods entry of a ranked brand: its type, title, text and picture, its lowest price and
 * store, and its sources.
 */
package com.briverex.android.data.model.response.rank

/**
 * Only rankBrandGoodsId must be non-null; it, rankBrandId and goodsType are var, so they can be
 * reassigned after construction.
 */
data class RankBrandGoodsChannelsResponse(
    var rankBrandGoodsId: String,
    var rankBrandId: String?,
    var goodsType: String?,
    val goodsTypeName: String?,
    val indexPic: String?,
    val goodsTitle: String?,
    val goodsContent: String?,
    val lowPriceFlagshipStore: String?,
    val lowPrice: String?,
    val goodsSourceList: List<RankBrandGoodsSourceResponse>?,
)
