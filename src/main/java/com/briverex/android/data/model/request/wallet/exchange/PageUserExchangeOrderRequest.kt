package com.briverex.android.data.model.request.wallet.exchange

/**
 * @Package: com.briverex.android.data.model.request.wallet.exchange
 * 兑换记录请求
 */
data class PageUserExchangeOrderRequest(
        var page: Int,
        var rows: Int,
        var version: String? = ""
)
