/*
 * Holds nullable target and module codes for a content collection request.
 */
package com.briverex.android.data.model.request.collection_like

data class CmsCollection(
    val targetId: String?,
    val collectionModuleCode: String?,
    val likeModuleCode: String?
)
