package com.briverex.android.data.model.request.wallet.exchange

/**
 * @Package: com.briverex.android.data.model.request.wallet.exchange
 * 兑换商品请求
 */
data class GoodsExchangeRequest(
        var passWord: String,
        var goodsRecommendId : String,
        var addressId : String,
        var skuId:String?=null
)
