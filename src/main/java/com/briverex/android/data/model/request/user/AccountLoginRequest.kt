package com.briverex.android.data.model.request.user

/**
 *账号登录
 */
data class AccountLoginRequest(
    val phone: String,
    val password: String,
    val areaCode: String? = "86",
    val loginLatitude: String? = ""
)
