/*
 * Address record in which every field, including the region IDs and userAddrId, is a nullable
 * string.
 */
package com.briverex.android.data.model.response.wallet.exchage

/**
 * Parameter order sets the order of positional construction and of componentN destructuring.
 */
data class AddressJsonRespDto(
    val address: String?,
    val addressLabel: String?,
    val addressLabelDesc: String?,
    val areaCode: String?,
    val city: String?,
    val cityId: String?,
    val district: String?,
    val districtId: String?,
    val phone: String?,
    val province: String?,
    val provinceId: String?,
    val recipientName: String?,
    val userAddrId: String?,//地址id
    val userId: String?,
    val zipCode: String?
)
