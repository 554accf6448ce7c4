package com.briverex.android.data.model.response.rank

/**
 * 榜单分类分组返回对象
 */
data class RankCategoryGroupResponse(
    var categoryGroupId: Int?,
    var categoryGroupName: String?,
    var sortNum: String?,
    var isEnabled: String?,
    var level: String?,
    var createBy: Any?,
    var gmtCreate: Any?,
    var modifiedBy: Any?,
    var gmtModified: Any?
)
