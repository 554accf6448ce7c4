/*
 * Carries only the verification code that a logout request needs.
 */
package com.briverex.android.data.model.request.user

data class UserLogoutRequest(
    val verCode: String
)
