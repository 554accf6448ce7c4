/*
 * Holds a notice category id and a receive-love status, both non-null strings.
 */
package com.briverex.android.data.model.request.message

data class MessageReceiveLoveRequest(
    var noticeCategoryId: String,
    var receiveLoveStatus: String,
)
