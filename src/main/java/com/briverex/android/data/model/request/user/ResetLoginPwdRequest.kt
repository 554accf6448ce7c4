/*
 * Carries a phone number, a verification code and the new password twice; areaCode defaults to
 * "86".
 */
package com.briverex.android.data.model.request.user

data class ResetLoginPwdRequest(
    val areaCode: String? = "86",
    val phone: String,
    val verCode: String,
    val password: String,
    val rePassword: String
)
