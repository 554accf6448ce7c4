/*
 * Mirrors FilterCondition field for field, yet data-class equality never matches across them.
 */
package com.briverex.android.data.model.response.order

data class FilterConditionTime(
    var name: String?,
    val id: String?,
    var isChecked: Boolean = false
)
