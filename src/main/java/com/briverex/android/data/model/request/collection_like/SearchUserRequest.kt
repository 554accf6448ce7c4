/*
 * Paged user search parameters; page and keyword stay mutable, order optional.
 */
package com.briverex.android.data.model.request.collection_like

data class SearchUserRequest(
    var page: Int,
    val rows: Int,
    var keyword: String,
    val order: String? = null
)
