/*
 * Holds four nullable fields that describe a goods entry in a collection request.
 */
package com.briverex.android.data.model.request.collection_like

data class GoodsCollection(
    val goodsFrom: String?,
    val goodsId: String?,
    val goodsSign: String?,
    val goodsSource: String?
)
