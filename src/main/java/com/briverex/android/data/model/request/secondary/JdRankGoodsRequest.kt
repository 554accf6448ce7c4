package com.briverex.android.data.model.request.secondary

/**
 * 京东榜单商品 Request
 */
data class JdRankGoodsRequest(
    var page: Int = 1,
    var rows: Int = 10,
    var rankId: String?,
    var sort: String? = "2",
    var version: String? = null
)
