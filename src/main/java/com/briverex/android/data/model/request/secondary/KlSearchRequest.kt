package com.briverex.android.data.model.request.secondary

/**
 * 描述：  考拉海购搜索请求参数
 */
data class KlSearchRequest (
    var page: Int = 1,
    var rows: Int = 10,
    var categoryId: String?,
    var desc: String? = null,
    var self: String? = null,
    var sortType: String? = null,
    var version: String = "",
)
