/*
 * Requests one page of follows by integer type; page and keyword can change after creation.
 */
package com.briverex.android.data.model.request.collection_like

data class PageFollowRequest(
    val followType: Int,
    var page: Int,
    val rows: Int,
    var keyword: String
)
