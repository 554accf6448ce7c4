/*
 * Requests one page of collections by integer type; page is mutable, and order defaults to empty.
 */
package com.briverex.android.data.model.request.collection_like

data class PageCollectionRequest(
    val collectionType: Int,
    var page: Int,
    val rows: Int,
    val order: String? = ""
)
