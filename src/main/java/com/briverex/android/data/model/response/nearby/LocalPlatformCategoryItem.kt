/*
 * Selectable option whose sort direction and checked state can change after creation.
 */
package com.briverex.android.data.model.response.nearby

data class LocalPlatformCategoryItem(
    val id: String,
    val name: String,
    var ascDescOrder: String = "1", // sort direction
    var isChecked: Boolean = false
)
