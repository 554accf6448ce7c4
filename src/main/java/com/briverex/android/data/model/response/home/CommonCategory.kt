/*
 * Category with id and name, a changeable checked flag, and optional eliteId.
 */
package com.briverex.android.data.model.response.home

data class CommonCategory(val id: String?, val name: String?, var isChecked : Boolean = false, val eliteId: String?=null)
