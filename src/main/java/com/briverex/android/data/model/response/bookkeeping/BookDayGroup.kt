/*
 * Value holder whose fields are all nullable; its sums are Double, while the sibling responses
 * keep sums as Strings.
 */
package com.briverex.android.data.model.response.bookkeeping

data class BookDayGroup(
    val bookDay: List<String>?,
    val monthDay: String?,
    val weekDayOfChinese: String?,
    val sumIncomeAmount: Double?,
    val sumExpendAmount: Double?,
    val bookList: ArrayList<PageBook>?
)
