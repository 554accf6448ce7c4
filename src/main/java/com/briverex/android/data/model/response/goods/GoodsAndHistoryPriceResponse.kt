package com.briverex.android.data.model.response.goods

import com.briverex.android.data.model.response.rank.RankBrandGoodsSourceResponse

/**
 * 商品信息及其历史价格
 */
data class GoodsAndHistoryPriceResponse(
        /**
         * 商品基础信息
         */
        var goodsCommonRespDto: GoodsInfo?,

        /**
         * 商品历史价格
         */
        var historyPriceList: List<HistoryPrice>?,

        /**
         * 商品货源信息
         */
        val goodsSourceList: List<RankBrandGoodsSourceResponse>?
)
