/*
 * Holds one product parameter record with creator and modifier audit fields and a list of its
 * items.
 */
package com.briverex.android.data.model.request.goods.exchange

/**
 * The item list and each of its entries may be null.
 */
data class ProductParam(
    val creatorName: String?,
    val gmtCreate: String?,
    val gmtModified: String?,
    val isEnabled: String?,
    val modifierName: String?,
    val paramId: String?,
    val paramTemplateId: String?,
    val productId: String?,
    val productParamItemList: List<ProductParamItem?>?
)
