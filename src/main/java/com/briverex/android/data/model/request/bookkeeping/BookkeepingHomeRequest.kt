/*
 * Carries home list paging, defaulting to page 1 of 10 rows, with optional month and type filters.
 */
package com.briverex.android.data.model.request.bookkeeping

data class BookkeepingHomeRequest(
    /**
     * 	按月查询
     */
    var bookYearMonth: String? = null,
    /**
     * 默认第一页
     */
    var page: Int = 1,
    /**
     * 默认10条数
     */
    var rows: Int = 10,
    /**
     * 收支类型
     */
    var incomeExpendType: Int? = null
)
