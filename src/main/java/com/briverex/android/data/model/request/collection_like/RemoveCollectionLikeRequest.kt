/*
 * Carries a remove request; only collectionType is required, the other fields default to null and
 * isBatch to false.
 */
package com.briverex.android.data.model.request.collection_like

data class RemoveCollectionLikeRequest(
    val collectionType: String,
    val goodsCollection: GoodsCollection? = null,
    var cmsCollection: CmsCollection? = null,
    var cmsCollectionList: List<CmsCollection>? = null,
    val userSubscribeIdList: List<String>? = null,
    val idList: List<String>? = null,
    val isBatch: Boolean = false
)
