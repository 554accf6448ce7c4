/*
 * Holds one product's solid-goods record as eleven nullable strings, so flags and measures such as
 * isEnabled and weight arrive as text, possibly null.
 */
package com.briverex.android.data.model.request.goods.exchange

data class ProductSolid(
    val isEnabled: String?,
    val creatorName: String?,
    val productId: String?,
    val gmtCreate: String?,
    val gmtModified: String?,
    val modifierName: String?,
    val isPostFree: String?,
    val postTemplateId: String?,
    val unit: String?,
    val volume: String?,
    val weight: String?
)
