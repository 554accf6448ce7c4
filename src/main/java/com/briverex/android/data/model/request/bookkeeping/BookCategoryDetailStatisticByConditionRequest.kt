/*
 * Holds category statistic criteria: five required non-null fields, plus year, month and week
 * fields that default to null.
 */
package com.briverex.android.data.model.request.bookkeeping

data class BookCategoryDetailStatisticByConditionRequest(
    var bookTemplateId:Int,
    var incomeExpendType:Int,
    var bookCategoryType:String,
    var bookCategoryId:String,
    var orderByField:Int,
    var bookYear:Int?=null,
    var bookYearMonth:Int?=null,
    var bookYearWeek:Int?=null
)
