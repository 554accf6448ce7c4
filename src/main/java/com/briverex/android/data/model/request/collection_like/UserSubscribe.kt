/*
 * Holds one goods item's subscription fields: every field except moduleCodeEnum is a nullable
 * String with no default, while moduleCodeEnum defaults to GOODS_PRICE.
 */
package com.briverex.android.data.model.request.collection_like

data class UserSubscribe(
    var subscribePrice: String?,
    var goodsId: String?,
    var goodsSign: String?,
    var goodsSource: String?,
    var goodsFrom: String?,
    var goodsTitle: String?,
    var goodsPicture: String?,
    var goodsPrice: String?,
    var goodsVoucherPrice: String?,
    var couponMoney: String?,
    var commissionRate: String?,
    var commission: String?,
    var moduleCodeEnum: String = "GOODS_PRICE"
)
