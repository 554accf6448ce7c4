/*
 * Carries a single-rank query, where template, month and income/expense type are all required.
 */
package com.briverex.android.data.model.request.bookkeeping

data class ListBookSingleRankRequest(
    /**
     * 模板ID
     */
    var bookTemplateId: Int,
    /**
     * 	按月查询
     */
    var bookYearMonth: String,
    /**
     * 收支类型
     */
    var incomeExpendType: Int
)
