/*
 * Holds one exchange order from a response, with its address, goods and SKU details as nested
 * objects.
 */
package com.briverex.android.data.model.response.wallet.exchage

/**
 * Only orderNo, goodsId, goodsSign, deliveryTime, gmtCreate and gmtModified are non-null; every
 * other field may be null, and amounts, flags and times are all kept as strings.
 */
data class ExchangeOrderResponse(
    val addressId: String?,
    val addressJsonRespDto: AddressJsonRespDto?,
    val createBy: String?,
    val deliveryTime: String,
    val exchangeOrderId: String?,
    val gmtCreate: String,
    val gmtModified: String,
    val goodsFrom: String?,
    val goodsId: String,
    val goodsJsonRespDto: GoodsJsonRespDto?,
    val goodsSign: String,
    val goodsSource: String?,
    val isDeleted: String?,
    val logisticsStatus: String?,
    val modifiedBy: String?,
    val orderAmount: String?,
    val orderNo: String,
    val skuId: String?,
    val skuJsonRespDto: SkuJsonRespDto?,
    val userId: String?,
    val version: String?,
    val productType: String?
)
