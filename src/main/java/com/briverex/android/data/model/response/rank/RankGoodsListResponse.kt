/*
 * Holds one ranked goods category: an Int id, a nullable name and a nullable list of page entries.
 */
package com.briverex.android.data.model.response.rank

data class RankGoodsListResponse(
    var rankGoodsCategoryId: Int,
    var goodsCategoryName: String?,
    var rankGoodsPageList: List<RankGoodsPageList>?
)
