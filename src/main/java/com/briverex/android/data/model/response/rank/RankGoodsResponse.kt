/*
 * Holds a short nullable summary of one ranked good: id, picture, name and price.
 */
package com.briverex.android.data.model.response.rank

data class RankGoodsResponse(
    var rankGoodsId: String?,
    var indexPic: String?,
    var rankGoodsName: String?,
    var bottomPrice: String?
)
