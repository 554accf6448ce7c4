/*
 * Holds one selectable filter option; isChecked defaults to false.
 */
package com.briverex.android.data.model.response.order

data class FilterCondition(
    var name: String?,
    val id: String?,
    var isChecked: Boolean = false
)
