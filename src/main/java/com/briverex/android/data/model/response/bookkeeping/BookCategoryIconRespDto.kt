/*
 * Holds one bookkeeping category icon from a response, with normal and selected icon URLs.
 */
package com.briverex.android.data.model.response.bookkeeping

/**
 * Every field is read-only except isChecked, which defaults to false and marks selection.
 */
data class BookCategoryIconRespDto(
    val bookCategoryIconGroupId: String?,
    val bookCategoryIconGroupName: Any,
    val bookCategoryIconId: String?,
    val createBy: String?,
    val gmtCreate: Any,
    val gmtModified: Any,
    val isDeleted: String?,
    val isEnabled: String?,
    val modifiedBy: String?,
    val normalIconUrl: String?,
    val selectIconUrl: String?,
    val sortNum: String?,
    val version: String?,
    var isChecked:Boolean = false//是否选中
)
