/*
 * Carries search criteria for one template; month, type, keyword and amount-range filters are
 * nullable Strings defaulting to null.
 */
package com.briverex.android.data.model.request.bookkeeping

data class BookkeepingSearchRequest(

    /** 模板ID */
    var bookTemplateId: Int,
    /** 搜索的月份 */
    var bookYearMonth: String? = null,
    /** 收支类型 */
    var incomeExpendType: String? = null,
    /** 类型 */
    var bookType: String? = null,
    /** 关键字 */
    var keyword: String? = null,
    /** 金额区间开始 */
    var bookAmountStart: String? = null,
    /** 金额区间结束 */
    var bookAmountEnd: String? = null
)
