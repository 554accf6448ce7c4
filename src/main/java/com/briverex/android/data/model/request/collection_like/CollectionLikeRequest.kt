/*
 * Carries a string collection type plus optional content, goods or subscribe parts, each null
 * unless set.
 */
package com.briverex.android.data.model.request.collection_like

data class CollectionLikeRequest(
    val collectionType: String,
    val cmsCollection: CmsCollection? = null,
    val goodsCollection: GoodsCollection? = null,
    val userSubscribe: UserSubscribe? = null
)
