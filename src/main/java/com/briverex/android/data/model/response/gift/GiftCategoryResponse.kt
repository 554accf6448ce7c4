/*
 * Models a gift category as a tree node whose children list holds nested categories of the same
 * type.
 */
package com.briverex.android.data.model.response.gift

data class GiftCategoryResponse(
    val categoryName: String?,
    val categoryPicture: String?,
    val categoryStatus: Int?,
    val children: List<GiftCategoryResponse>?,
    val giftCategoryId: Int?,
    val level: Int?,
    val parentId: Int?,
    val sortNum: String?,
    var isChecked: Boolean = false
)
