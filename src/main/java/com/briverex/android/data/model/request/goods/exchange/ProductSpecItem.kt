/*
 * Holds one spec item of a product as ten nullable strings; as a data class, two items with equal
 * fields compare equal.
 */
package com.briverex.android.data.model.request.goods.exchange

data class ProductSpecItem(
    val creatorName: String?,
    val gmtCreate: String?,
    val gmtModified: String?,
    val isEnabled: String?,
    val modifierName: String?,
    val productId: String?,
    val specItemData: String?,
    val specItemId: String?,
    val specItemName: String?,
    val specTemplateId: String?
)
