/*
 * Holds one goods record as an immutable data class in which every property is nullable, so any
 * field may be absent. Prices, commission rate and province money are strings, while commission,
 * coupon money and voucher price are integers.
 */
package com.briverex.android.data.model.response.rank

/**
 * Equality, hashing and copy cover every constructor property, so two records match only when all
 * fields match. The coupon start and end times are typed Any?, so callers must check their runtime
 * type before use.
 */
data class GoodsRespDto(
    val activityType: Int?,
    val autoObtained: Int?,
    val autoUpdateCoupon: Int?,
    val brandId: Int?,
    val brandOrder: Int?,
    val categoryId: Int?,
    val comeFrom: Int?,
    val commission: Int?,
    val commissionRate: String?,
    val consumerProtection: String?,
    val couponCondition: String?,
    val couponEndTime: Any?,
    val couponMoney: Int?,
    val couponNum: Int?,
    val couponStartTime: Any?,
    val couponUrl: String?,
    val evaluates: String?,
    val goodsBanner: String?,
    val goodsBannerList: List<String>?,
    val goodsDesc: String?,
    val goodsFrom: Int?,
    val goodsId: String?,
    val goodsIndex: Int?,
    val goodsLabeling: Int?,
    val goodsPicture: String?,
    val goodsPrice: String?,
    val goodsSign: String?,
    val goodsSource: Int?,
    val goodsSubTitle: String?,
    val goodsTitle: String?,
    val goodsVideo: String?,
    val goodsVoucherPrice: Int?,
    val id: Int?,
    val isInvest: Int?,
    val provinceCity: String?,
    val purchaseProvinceMoney: String?,
    val saleMonth: Int?,
    val saleToday: Int?,
    val saleTwoHour: Int?,
    val sellerLogo: String?,
    val sellerName: String?,
    val shopId: String?,
    val shopName: String?,
    val shopType: Int?,
    val tbcid: Int?
)
