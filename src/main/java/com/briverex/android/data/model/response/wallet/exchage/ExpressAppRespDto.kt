/*
 * Holds one shipment record as a response payload, with carrier, tracking, status, audit and order
 * fields plus an embedded address object.
 */
package com.briverex.android.data.model.response.wallet.exchage

/**
 * Every field is a nullable String except the nested AddressJsonRespDto, so callers must
 * null-check each value and parse any numeric or flag meaning themselves.
 */
data class ExpressAppRespDto(
    val addressId: String?,
    val creatorName: String?,
    val expressCompanyCode: String?,
    val expressCompanyId: String?,
    val expressCompanyLogoImage: String?,
    val expressCompanyName: String?,
    val expressId: String?,
    val expressNo: String?,
    val expressSource: String?,
    val expressSourceName: String?,
    val expressStatus: String?,
    val expressStatusName: String?,
    val gmtCreate: String?,
    val gmtDeliverGoods: String?,
    val gmtModified: String?,
    val isEnabled: String?,
    val modifierName: String?,
    val orderId: String?,
    val userId: String?,
    val addressJsonRespDto: AddressJsonRespDto?
)
