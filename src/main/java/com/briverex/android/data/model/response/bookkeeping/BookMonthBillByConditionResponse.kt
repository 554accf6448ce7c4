/*
 * Carries three summed amounts as nullable Strings beside a nullable list of PageBook entries.
 */
package com.briverex.android.data.model.response.bookkeeping

data class BookMonthBillByConditionResponse(
    val sumIncomeAmount: String?,
    val sumExpendAmount: String?,
    val sumBalanceAmount: String?,
    val bookBillList: List<PageBook>?
)
