/*
 * Carries a user id, a success flag and an info string, all mutable and non-null.
 */
package com.briverex.android.data.model.response.fans

data class RemarkModifyResponse(
    var userId: String,
    var isSuccess: Boolean,
    var info: String
)
