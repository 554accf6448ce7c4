/*
 * Works like the collection page request but adds a required userId; page stays mutable.
 */
package com.briverex.android.data.model.request.collection_like

data class PageOtherUserCollectionRequest(
    val collectionType: Int,
    val userId: String,
    var page: Int,
    val rows: Int,
    val order: String? = ""
)
