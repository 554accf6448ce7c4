/*
 * One node of a share category tree, with nested children, a sort number and a mutable selection
 * flag.
 */
package com.briverex.android.data.model.response.circle

data class ShareRangCategory(
    val id: String?,
    val goodsSource: String?,
    val categoryName: String?,
    val categoryType: String?,
    val categoryPicture: String?,
    val sortNum: Int?,
    val children: List<ShareRangCategory>?,
    var isChecked: Boolean = false
)
