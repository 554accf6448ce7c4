package com.briverex.android.data.model.response.bookkeeping

/**
 * @Description: 类别示数据类
 */
data class BookCategory(
    val bookCategoryId: String?,
    val bookCategoryName: String?,
    val createBy: String?,
    val gmtCreate: String?,
    val gmtModified: String?,
    val isAllocated: String?,
    val isDeleted: String?,
    val isEnabled: String?,
    val modifiedBy: String?,
    val normalIconUrl: String?,
    val selectIconUrl: String?,
    val sortNum: String?,
    val version: String?

)
