/*
 * Holds page and rows for paging, plus a bill type that defaults to null.
 */
package com.briverex.android.data.model.request.income

data class PageIncomeRequest(
    var page: Int,
    var rows: Int,
    var billType: Int? = null
)
