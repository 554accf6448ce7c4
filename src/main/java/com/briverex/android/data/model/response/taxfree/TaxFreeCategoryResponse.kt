/*
 * Holds one category as a tree node: children nests the same type, and isChecked is the only
 * mutable field, defaulting to false.
 */
package com.briverex.android.data.model.response.taxfree

data class TaxFreeCategoryResponse(
    val categoryName: String?,
    val categoryPicture: String?,
    val categoryStatus: Int?,
    val children: List<TaxFreeCategoryResponse>?,
    val overseaCategoryId: Int?,
    val level: Int?,
    val parentId: Int?,
    val sortNum: String?,
    var isChecked: Boolean = false
)
