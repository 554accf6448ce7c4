/*
 * Wraps a single non-null invite code string, which callers must always supply.
 */
package com.briverex.android.data.model.request.user

data class ModifyInviteCodeRequest(
    val inviteCode: String
)
