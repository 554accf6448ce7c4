package com.briverex.android.data.model.response.rank

/**
 * 描述　: 品牌排名详情数据Bean
 */
data class RankBrandResponse(
    var rankBrandId: String,
    var brandName: String?,
    var brandPicture: String?,
    val brandHot: Int?,
    val brandLove: Int?,
    val brandScore: Int?,
    val totalVote: Int?,
    val rankCategoryId: Int?,
    val rankBrandAttributeId: Int?,
    val rankNum: Int?,
    val brandGoodsList: List<BrandGood>?,
    val brandContent: String?,
    val videoUrl: String?,
    val score: Int?,
    val functionScoreList: List<FunctionScoreReqDto>?,
    val shopList: List<BrandShop>?,
    var isExpand: Boolean = false
)
