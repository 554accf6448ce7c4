/*
 * Data class of nullable fields whose ids mix types: bookCategoryTemplateId is an Int, while the
 * other ids are Strings.
 */
package com.briverex.android.data.model.response.bookkeeping

import com.briverex.common.base.data.BookCategorySortObj

/**
 * Fields typed Any? hold values of any type, so callers must check the type before use.
 */
data class BookTemplateCategoryResponse(
    val bookCategoryMoreList: List<Any>?,
    val bookCategorySortObjList: List<BookCategorySortObj>?,
    val bookCategoryTemplateId: Int?,
    val bookTemplateId: String?,
    val categorySortIds: String?,
    val createBy: Any?,
    val gmtCreate: List<String>?,
    val gmtModified: Any?,
    val id: String?,
    val incomeExpendType: String?,
    val isDeleted: String?,
    val modifiedBy: Any?,
    val userId: String?,
    val version: String?
)
