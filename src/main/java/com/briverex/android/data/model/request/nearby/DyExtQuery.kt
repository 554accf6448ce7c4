/*
 * Holds a required minId string with an optional categoryId and a back count defaulting to 20.
 */
package com.briverex.android.data.model.request.nearby

data class DyExtQuery (var categoryId:String? = null, var minId:String, var back:Int = 20)
