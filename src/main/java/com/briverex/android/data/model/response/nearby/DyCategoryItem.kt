/*
 * Tree node for categories; children nest recursively, and isChecked is mutable and defaults to
 * false.
 */
package com.briverex.android.data.model.response.nearby

import java.util.ArrayList

data class DyCategoryItem(val`val`: String, val title: String, val children: ArrayList<DyCategoryItem>?, var isChecked: Boolean = false)
