package com.briverex.android.data.model.request.user

/**
 * 修改密码
 */
data class ChangePwdRequest(
    val verCode: String,
    val password: String,
    val rePassword: String
)
