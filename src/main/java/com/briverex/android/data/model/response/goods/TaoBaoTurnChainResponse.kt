package com.briverex.android.data.model.response.goods

/**
 *    @Description 淘宝转链 Response
 */

data class TaoBaoTurnChainResponse(
        var couponClickUrl: String?,
        var itemUrl: String?,
        var ysylClickUrl: String?,
        var tpwd: String?,
        var longTpwd: String?,
        var shortUrl: String?
)
