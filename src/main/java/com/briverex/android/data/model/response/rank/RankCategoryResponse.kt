package com.briverex.android.data.model.response.rank

/**
 * 榜单所有分类
 */
data class RankCategoryResponse(
    var rankCategoryId: Int?,
    var rankCategoryName: String?,
    var iconUrl: String?,
    var children: MutableList<RankCategoryResponse>?,
    var isChecked: Boolean = false,
    var parentId: String?,
)
