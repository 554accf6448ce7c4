/*
 * Holds the paging values page and rows, which have no defaults, plus optional search filters that
 * all default to null, so callers set only the filters they need.
 */
package com.briverex.android.data.model.request.business_school

data class ArticleSearchRequest(
    var page: Int,
    var rows: Int,
    var keyword: String? = null,
    var categoryIdList: List<String>? = null,
    val articleType: String? = null,
    var categoryType: String? = null,
    val isRecommend: String? = null,
    val sortField: String? = null,   // 排序字段（默认空）
    val sortType: String? = null,  //排序类型
    val version: String? = null
)
