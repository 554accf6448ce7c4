/*
 * Bundles source goods, a nullable list of conversion results and an integer type defaulting to 1.
 */
package com.briverex.android.data.model.response.turnchain

import com.briverex.android.data.model.response.goods.GoodsInfo

data class TurnChainByGoodResponse(
    var type: Int = 1,
    var originDataList: List<GoodsInfo>,
    val responseDataList: ArrayList<TurnChainByGood>?
)
