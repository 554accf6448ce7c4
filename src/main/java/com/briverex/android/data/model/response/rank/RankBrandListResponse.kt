package com.briverex.android.data.model.response.rank

/**
 * 描述　:品牌排名列表数据Bean
 */
data class RankBrandListResponse(
    var rankBrandCategoryId: Int,            //分类id
    var brandCategoryName: String?,          //分类名称
    var rankBrandPageList: List<RankBrandResponse>? //当前分类下排行榜列表
)
