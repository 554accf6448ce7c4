/*
 * Holds one record's amounts, category, date parts and min/max bounds as plain properties, with no
 * logic of its own; every property may be null except isChecked.
 */
package com.briverex.android.data.model.response.bookkeeping

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the var
 * ones and isChecked, so changing a var property alters equality and the hash of an instance
 * already stored in a hash-based collection. isChecked defaults to false, so callers may omit it;
 * every other argument must be passed, though null is allowed.
 */
data class PageBook(
    val bookAmount: Double?,
    val bookCategoryId: String?,
    val bookCategoryTemplateId: String?,
    val bookCategoryType: String?,
    val bookDay: List<Int>?,
    val bookId: String?,
    val bookYearId: String?,
    val bookMonth: String?,
    val bookNo: String?,
    val bookStatus: String?,
    val bookTemplateId: Int?,
    val bookType: String?,
    val bookYear: String?,
    val bookYearMonth: String?,
    val bookYearWeek: String?,
    val channelSource: String?,
    val createBy: String?,
    val gmtCreate: Any?,
    val gmtModified: Any?,
    val incomeExpendType: String?,
    val incomeSource: String?,
    val isDeleted: String?,
    val modifiedBy: Any?,
    val remark: String?,
    val tradeOrderName: String?,
    val tradeOrderNo: String?,
    val userId: String?,
    val version: String?,
    val weekOfWeekBasedYear: String?,
    val bookCategoryName: String?,
    val percentage: String?,
    val bookCategoryIconUrl: String?,
    var monthDay: String?,
    var weekDayOfChinese: String?,
    var incomeAmount: String?,
    var expendAmount: String?,
    var balanceAmount: String?,
    var bookYearCategoryId: String?,
    var bookMonthCategoryId: String?,
    var bookWeekCategoryId: String?,
    val minBookYearWeek: Int?,
    val maxBookYearWeek: Int?,
    val minBookYearMonth: Int?,
    val maxBookYearMonth: Int?,
    val minBookYear: Int?,
    val maxBookYear: Int?,
    var isChecked:Boolean = false
)
