package com.briverex.android.data.model.request.secondary

/**
 * 京东商品搜索 Request
 */
data class JdSearchRequest(
    var page: Int = 1,
    var rows: Int = 10,
    var categoryId: String?,
    var keyword: String = "",
    var sort: String? = "",
    var eliteId: String? = "",
    var sortName: String? = "",
    var version: Int = 1
)
