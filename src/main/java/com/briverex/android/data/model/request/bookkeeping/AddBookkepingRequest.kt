/*
 * Holds one bookkeeping entry's fields as nullable mutable properties; only bookId and bookDayNew
 * default to null, so callers may omit them.
 */
package com.briverex.android.data.model.request.bookkeeping

data class AddBookkepingRequest(
    var bookTemplateId:Int?,
    var bookCategoryTemplateId:Int?,
    var bookCategoryType:Int?,
    var bookCategoryId:String?,
    var bookAmount:Double?,
    var incomeExpendType:Int?,
    var bookDay:String?,
    var remark:String?,
    var bookId:String?=null,
    var bookDayNew:String?=null
)
