package com.briverex.android.data.model.request.secondary

/**
 * 描述： 获取考拉我选商品参数
 */
data class KlSelectedGoodsRequest(
    var page: Int = 1,
    var rows: Int = 10,
    var poolName: String,
    var version: String = ""
)
