/*
 * Holds one subcategory as three nullable strings; TbCategoryResponse keeps a list of these in its
 * subcategories field.
 */
package com.briverex.android.data.model.response.home

data class Subcategory(
    val scpic: String?,
    val subcid: String?,
    val subcname: String?
)
