package com.briverex.android.data.model.response.setting.address

/**
 * Every server field is nullable; isDefault arrives as a string, not a boolean. isChecked is local
 * selection state that defaults to false, and since it is a constructor property it takes part in
 * equals and copy.
 */
data class AddressResponse(
    //用户地址id
    var userAddrId: String?,
    //用户id
    var userId: String?,
    //收货人姓名
    var recipientName: String?,
    //手机区号
    var areaCode: String?,
    //手机号
    var phone: String?,
    //省id
    var provinceId: String?,
    //省name
    var province: String?,
    //市id
    var cityId: String?,
    //市name
    var city: String?,
    //区id
    var districtId: String?,
    //区name
    var district: String?,
    //地址
    var address: String?,
    //地址标签
    var addressLabel: String?,
    //地址标签名称
    var addressLabelDesc: String?,
    //邮编
    var zipCode: String?,
    //是否默认地址
    var isDefault: String?//是否被勾选
    , var isChecked: Boolean = false

) {
}
