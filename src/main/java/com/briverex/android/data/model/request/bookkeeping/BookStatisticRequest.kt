/*
 * Carries the parameters of a bookkeeping statistics query as a mutable data class.
 */
package com.briverex.android.data.model.request.bookkeeping

/**
 * Year, month and week filters default to null.
 */
data class BookStatisticRequest(
    /**
     * 模板ID
     */
    var bookTemplateId: Int,
    /**
     * 收支类型
     */
    var incomeExpendType: Int,
    /**
     * 按年查询参数
     */
    var bookYear: Int? = null,
    /**
     * 按月查询参数
     */
    var bookYearMonth: Int? = null,
    /**
     * 按星期查询参数
     */
    var bookYearWeek: Int? = null
)
