package com.briverex.android.data.model.request.wallet.exchange

/**
 * @Package: com.briverex.android.data.model.request.wallet.exchange
 * 兑换商品详情请求
 */
data class GoodsExchangeDetailRequest(
        var goodsRecommendId : String
)
