/*
 * Describes a category with nullable strings and untyped children; only isChecked is mutable,
 * defaulting to false.
 */
package com.briverex.android.data.model.response.goods

data class RecommendCategory(
        val categoryName: String?,
        val categoryPicture: String?,
        val children: Any,
        val parentId: String?,
        val recommendCategoryId: String?,
        val sortNum: String?,
        var isChecked: Boolean = false
)
