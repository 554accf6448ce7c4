package com.briverex.android.data.model.request.bookkeeping

/**
[bookTemplateId] 账簿模板
[bookCategoryType] 被移除分组的类型 0--收入分组 1--支出分组 2--转账分组
[bookCategoryTemplateId] 做来源数据的分组Id,
[bookCategoryId] 作为移除分组的Id，即目标分组
[bookIdList] 移动哪些类型
 */
data class MoveBookGroupRequest(
    var bookTemplateId: String?,
    var bookCategoryTemplateId: String?,
    var bookCategoryType: String?,
    var bookCategoryId: String?,
    var bookIdList: List<String>?
)
