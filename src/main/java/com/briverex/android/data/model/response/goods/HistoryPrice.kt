package com.briverex.android.data.model.response.goods

/**
 * 历史价格
 */
data class HistoryPrice(
        /**
         * 商品价格
         */
        var goodsVoucherPrice: Double?,
        /**
         * 日期
         */
        var date: String?
)
