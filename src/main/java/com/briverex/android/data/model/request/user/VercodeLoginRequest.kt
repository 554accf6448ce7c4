/*
 * Carries the phone number and verification code for login; every optional string defaults to
 * empty, except areaCode, which defaults to "86".
 */
package com.briverex.android.data.model.request.user

/**
 * Only inviteCodeOrPhone is a var, so it can be changed after construction.
 */
data class VercodeLoginRequest(
    val phone: String,
    val verCode: String,
    val areaCode: String? = "86",
    val oauthWx: String? = "",
    val appleId: String? = "",
    val loginLatitude: String? = "",
    var inviteCodeOrPhone: String? = ""
)
