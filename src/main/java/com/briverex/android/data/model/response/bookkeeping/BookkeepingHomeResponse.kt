/*
 * Holds one bookkeeping home payload as plain properties: a book template's identity and
 * categories, its entries grouped by day, expense and income totals, and the earliest and latest
 * year, month and week covered.
 */
package com.briverex.android.data.model.response.bookkeeping

/**
 * Every property is nullable, and amounts and sort order are strings that callers must parse; only
 * the day-group list is a mutable ArrayList.
 */
data class BookkeepingHomeResponse(val bookCategoryTemplateList: List<BookCategoryTemplate>?
                                   , val bookTemplateId: Int?
                                   , val bookTemplateName: String?
                                   , val iconUrl: String?
                                   , val isDefault: String?
                                   , val bookDayGroupList: ArrayList<BookDayGroup>?
                                   , val sortNum:String?//排序
                                   , val sumExpendAmount: String? //统计字段 支出
                                   , val sumIncomeAmount:String? //统计字段 收入
                                   , val minBookYearWeek: Int? //时间维度 最小周
                                   , val maxBookYearWeek:Int? //时间维度 最大周
                                   , val minBookYearMonth:Int? //时间维度 最小月
                                   , val maxBookYearMonth: Int? //时间维度 最大月
                                   , val minBookYear:Int? //时间维度 最小年
                                   , val maxBookYear:Int?  //时间维度 最大年
)
