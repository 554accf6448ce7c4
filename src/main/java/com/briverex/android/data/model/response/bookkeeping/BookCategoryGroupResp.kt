/*
 * Models one named group of bookkeeping category icons, with its own icon list that may be null.
 */
package com.briverex.android.data.model.response.bookkeeping

/**
 * Only the group id is non-null; fields typed Any? need a type check before use.
 */
data class BookCategoryGroupResp(
    val bookCategoryIconGroupId: String,
    val bookCategoryIconGroupName: String?,
    val createBy: String?,
    val gmtCreate: Any?,
    val gmtModified: Any?,
    val isDeleted: Any?,
    val modifiedBy: Any?,
    val sortNum: Any?,
    val version: Any?,
    val bookCategoryIconRespDtoList: List<BookCategoryIconRespDto>?
)
