/*
 * Holds one goods record's coupon, price, sales and shop details as plain values, with no
 * behaviour beyond what a Kotlin data class generates.
 */
package com.briverex.android.data.model.response.wallet.exchage

/**
 * All 29 properties are nullable strings, even amounts, counts and times, so callers must handle
 * null and parse numbers themselves; equals, hashCode and copy compare or carry every property.
 */
data class GoodsJsonRespDto(
    val commission: String?,
    val commissionRate: String?,
    val couponCondition: String?,
    val couponEndTime: String?,
    val couponMoney: String?,
    val couponNum: String?,
    val couponStartTime: String?,
    val couponUrl: String?,
    val goodsFrom: String?,
    val goodsId: String?,
    val goodsIndex: String?,
    val goodsLabeling: String?,
    val goodsPicture: String?,
    val goodsPrice: String?,
    val goodsSign: String?,
    val goodsSource: String?,
    val goodsSubTitle: String?,
    val goodsTitle: String?,
    val goodsVoucherPrice: String?,
    val id: String?,
    val indexPic: String?,
    val saleMonth: String?,
    val saleToday: String?,
    val sellerName: String?,
    val shopId: String?,
    val shopLogo: String?,
    val shopName: String?,
    val shopType: String?,
    val payTypeAmount:String?
)
