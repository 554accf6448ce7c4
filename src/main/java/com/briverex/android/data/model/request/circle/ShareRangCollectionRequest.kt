/*
 * Wraps one mutable, non-null rangId string, which has no default and must be given.
 */
package com.briverex.android.data.model.request.circle

data class ShareRangCollectionRequest(
    var rangId: String
)
