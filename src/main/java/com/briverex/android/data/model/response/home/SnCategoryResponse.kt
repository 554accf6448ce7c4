/*
 * Holds a category's id, name and level as nullable strings, plus a mutable isChecked flag that
 * defaults to false.
 */
package com.briverex.android.data.model.response.home

data class SnCategoryResponse(
    val categoryId: String?,
    val categoryName: String?,
    val level: String?,
    var isChecked: Boolean = false
)
