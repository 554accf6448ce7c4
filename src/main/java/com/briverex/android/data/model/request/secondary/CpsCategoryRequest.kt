/*
 * Holds a category request's type and its label id, which defaults to 1.
 */
package com.briverex.android.data.model.request.secondary

data class CpsCategoryRequest(
    var type:Int,
    var labelId:Int = 1)
