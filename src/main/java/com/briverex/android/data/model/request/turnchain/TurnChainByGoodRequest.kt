package com.briverex.android.data.model.request.turnchain

/**
 *  转链 ->根据商品的参数
 */

data class TurnChainByGoodRequest(
    var contentEnum: String?,
    var contentId: String?,
    var goodsSource: String?,
    var goodsId: String?,
    var goodsSign: String?,
    var originalUrl: String?,
    var couponUrl: String?
)
