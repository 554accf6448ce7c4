/*
 * Holds one option entry of a product parameter, with the same paramId field as ProductParam and
 * audit fields.
 */
package com.briverex.android.data.model.request.goods.exchange

/**
 * Every field, sortNum included, is a nullable String.
 */
data class ProductParamItem(
    val creatorName: String?,
    val gmtCreate: String?,
    val gmtModified: String?,
    val isEnabled: String?,
    val modifierName: String?,
    val paramId: String?,
    val paramItemId: String?,
    val paramOptionId: String?,
    val paramOptionName: String?,
    val paramOptionType: String?,
    val paramOptionValue: String?,
    val sortNum: String?
)
