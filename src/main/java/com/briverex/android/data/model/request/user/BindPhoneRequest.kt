package com.briverex.android.data.model.request.user

/**
 * 绑定手机号
 */
data class BindPhoneRequest(
    val verCode: String?,
    val phone: String,
    val areaCode: String
)
