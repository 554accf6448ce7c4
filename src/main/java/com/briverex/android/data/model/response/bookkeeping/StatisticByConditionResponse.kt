/*
 * Carries one statistics result: total and average amounts, the current year, month and week, and
 * PageBook lists by period and category.
 */
package com.briverex.android.data.model.response.bookkeeping

/**
 * Every field is nullable, so each list and amount needs a null check before use.
 */
data class StatisticByConditionResponse(
        val sumAmount: String?,
        val avgAmount: String?,
        val currentBookYear: String?,
        val currentBookYearMonth: String?,
        val currentBookYearWeek: String?,
        val bookWeekList: List<PageBook>?,//周数
        val bookWeekCategoryList: List<PageBook>?,
        val bookMonthList: List<PageBook>?,//月数
        val bookMonthCategoryList: List<PageBook>?,
        val bookYearList: List<PageBook>?,//年数
        val bookYearCategoryList: List<PageBook>?,
        val bookCategoryList: List<PageBook>?,
        val bookList: List<PageBook>?)
