/*
 * Both fields default to null, so it can be built with no arguments.
 */
package com.briverex.android.data.model.request.bookkeeping

data class BookCategorySortRequest(
    var id:String?=null,
    var categorySortIds:String?=null
)
