package com.briverex.android.data.model.request.ranking

/**
 * 品牌榜分页请求
 */
data class PageRankRequest(
    var rankCategoryId: Int,                                //榜单分类id
    var page: Int,                                          //页码
    var rows: Int,                                          //每页大小
    var rankBrandCategoryId: Int? = null,                   //品牌分类id
    var rankGoodsCategoryId: Int? = null,                   //品类id
    var version: String? = "",                              //版本
    var keyword: String? = "",                              //关键字
    var sortType: String? = "asc",                          //排序方式
    var sortField: String? = "brandScore"                   //排序字段
)
