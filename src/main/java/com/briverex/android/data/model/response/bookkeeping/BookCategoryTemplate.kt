/*
 * Holds a bookkeeping category template with its BookCategory list, income/expend type and sort
 * order.
 */
package com.briverex.android.data.model.response.bookkeeping

/**
 * Every field is nullable, including bookCategoryList, so callers must handle absent values.
 */
data class BookCategoryTemplate(
    val bookCategoryList: List<BookCategory>?,
    val bookCategoryTemplateId: String?,
    val bookCategoryTemplateName: String?,
    val bookTemplateId: String?,
    val createBy: String?,
    val gmtCreate: Any?,
    val gmtModified: Any?,
    val incomeExpendType: String?,
    val isDeleted: String?,
    val isEnabled: String?,
    val modifiedBy: Any?,
    val sortNum: Int?,
    val version: String?
)
