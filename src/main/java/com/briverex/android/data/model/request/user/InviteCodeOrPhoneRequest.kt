/*
 * Holds one string that may be either an invite code or a phone number.
 */
package com.briverex.android.data.model.request.user

data class InviteCodeOrPhoneRequest(
    val inviteCodeOrPhone: String
)
