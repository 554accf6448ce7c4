/*
 * Category entry with nullable id and name and a mutable isChecked defaulting to false.
 */
package com.briverex.android.data.model.response.home

data class KlCategoryResponse(
	val id: String?,
	val name: String?,
	var isChecked: Boolean = false
)
