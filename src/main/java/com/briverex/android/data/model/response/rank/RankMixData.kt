/*
 * Pairs nullable brand and goods lists with an Int type.
 */
package com.briverex.android.data.model.response.rank

import java.util.ArrayList

data class RankMixData(
    var rankBrand: ArrayList<RankBrandListResponse>?,
    var rankGoods: ArrayList<RankGoodsListResponse>?,
    var type: Int
) {
    /**
     * Gives the type values, 0 for brand and 1 for goods.
     */
    companion object {
        const val TYPE_BRAND = 0
        const val TYPE_GOODS = 1
    }
}
