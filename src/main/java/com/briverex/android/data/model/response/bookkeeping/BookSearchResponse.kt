/*
 * Nests BookDayGroup items, each with its own PageBook list, beside counts and sums kept as
 * nullable Strings.
 */
package com.briverex.android.data.model.response.bookkeeping

data class BookSearchResponse(
    val incomeCount: String?,
    val sumIncomeAmount: String?,
    val expendCount: String?,
    val sumExpendAmount: String?,
    val bookDayGroupList: ArrayList<BookDayGroup>?
)
