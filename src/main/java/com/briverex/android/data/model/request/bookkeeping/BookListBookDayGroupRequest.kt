/*
 * Holds four nullable String fields with no defaults, so each must be passed, even as null.
 */
package com.briverex.android.data.model.request.bookkeeping

data class BookListBookDayGroupRequest(
    var bookTemplateId:String?,
    var bookCategoryTemplateId:String?,
    var bookCategoryType:String?,
    var bookCategoryId:String?
)
