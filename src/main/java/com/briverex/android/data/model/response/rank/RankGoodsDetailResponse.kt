package com.briverex.android.data.model.response.rank

/**
 * 榜单商品详情返回对象
 */
data class RankGoodsDetailResponse(
        val rankGoodsId: String?,
        val rankCategoryId: Int?,
        val indexPic: String?,
        val rankGoodsName: String?,
        val bottomPrice: String?,
        val goodsScore: String?,
        val totalVote: Int?,
        val sortNum: Int?,
        val goodsSourceList: MutableList<RankBrandGoodsSourceResponse?>?,
        val goodsDetails: String?,
        val videoUrl: String?,
        val score: String?,
        val report: String?,
        val functionScoreList: MutableList<FunctionScoreReqDto?>?
)
