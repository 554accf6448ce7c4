/*
 * Holds one ranked goods entry, mostly nullable strings plus a nullable list of
 * FunctionScoreReqDto.
 */
package com.briverex.android.data.model.response.rank

/**
 * Every property is a mutable var; isExpand is the only one with a default, false.
 */
data class RankGoodsPageList(
    var rankGoodsId:String?,
    var rankBrandId:String?,
    var indexPic: String?,
    var rankGoodsName: String?,
    var bottomPrice: String?,
    var goodsScore: String?,
    var totalVote: String?,
    var sortNum: Int?,
    var goodsDetails: String?,
    var videoUrl: String?,
    var score: String?,
    var functionScoreList: List<FunctionScoreReqDto>?,
    var isExpand: Boolean = false,
)
