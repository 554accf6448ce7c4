package com.briverex.android.data.model.request.user

/**
 * 极光号码登录
 */

data class AuroralLoginRequest(
    val loginToken: String,
    val loginLatitude: String? = ""
)
