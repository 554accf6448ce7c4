package com.briverex.android.data.model.request.turnchain

/**
 * 参数 — — 转链请求参数
 */
data class VipShopTurnChainRequest(
    var urlType: String?,
    var jxCode: String? = null
)
