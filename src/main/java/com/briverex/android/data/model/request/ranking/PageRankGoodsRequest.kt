package com.briverex.android.data.model.request.ranking

/**
 * 排行榜分页请求
 */
data class PageRankGoodsRequest(
    var rankCategoryId: Int,                                 //榜单分类id
    var page: Int,                                           //页码
    var rows: Int,                                           //每页大小
    var version: String? = "",                               //版本
    var keyword: String? = "",                                 //关键字
    var sortField: String? = "sortNum",
    var sortType: String? = "asc"
)
