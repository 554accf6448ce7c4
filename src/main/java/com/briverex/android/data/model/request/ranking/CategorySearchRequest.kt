package com.briverex.android.data.model.request.ranking

/**
 * 根据关键字查询分类请求
 */
data class CategorySearchRequest(
    var keyword: String? = ""
)
