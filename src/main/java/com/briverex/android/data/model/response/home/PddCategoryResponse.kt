/*
 * Holds a category's optId and name, plus a mutable isChecked selection flag that starts false.
 */
package com.briverex.android.data.model.response.home

data class PddCategoryResponse(
    val optId: String?,
    val categoryName: String?,
    var isChecked: Boolean = false
)
