/*
 * Category entry whose isChecked flag is mutable and defaults to false when omitted.
 */
package com.briverex.android.data.model.response.home

data class JdCategoryResponse(
	val id: String?,
	val name: String?,
	var isChecked: Boolean = false
)
