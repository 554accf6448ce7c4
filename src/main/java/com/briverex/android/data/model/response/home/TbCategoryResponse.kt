/*
 * Holds a category's id, name and picture, an optional Subcategory list, and a mutable isChecked
 * flag that defaults to false.
 */
package com.briverex.android.data.model.response.home

data class TbCategoryResponse(
    val cid: String?,
    val cname: String?,
    val cpic: String?,
    val subcategories: List<Subcategory>?,
    var isChecked: Boolean = false
)
