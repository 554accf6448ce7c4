package com.briverex.android.data.model.request.turnchain

/**
 *店铺入参
 *goodsSource 商品来源
 * originalUrl 原 URL
 * shopId 店铺ID 必填
 * shopName  店铺名字  必填

 */

data class ShopTurnChainRequest(
    var shopId:String,
    var shopName:String,
    var goodsSource:String,
    var originalUrl:String
)
