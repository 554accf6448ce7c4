/*
 * Pairs a product's source data with its link-conversion data; either part may be null.
 */
package com.briverex.android.data.model.response.turnchain

import com.briverex.android.data.model.response.goods.GoodsInfo

data class GoodsAnalysisAndTurnChainResponse(
    var goodsCommonRespDto: GoodsInfo?,  //商品原数据
    var goodsTurnChainRespDto: TurnChainByGood? //转链原数据
)
