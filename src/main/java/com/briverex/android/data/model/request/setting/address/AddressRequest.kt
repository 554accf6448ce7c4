/*
 * Holds one address's fields as nullable Strings; only userAddrId (null) and isDefault ("0") have
 * defaults, so callers must pass the rest.
 */
package com.briverex.android.data.model.request.setting.address

data class AddressRequest(
    var userAddrId: String? = null,
    var recipientName: String?,
    var areaCode: String?,
    var phone: String?,
    var provinceId: String?,
    var cityId: String?,
    var districtId: String?,
    var address: String?,
    var addressLabel: String?,
    var zipCode: String?,
    var isDefault: String? = "0"
)
