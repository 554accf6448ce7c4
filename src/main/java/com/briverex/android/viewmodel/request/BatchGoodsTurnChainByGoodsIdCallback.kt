/*
 * Builds a handler that combines the batch turn-chain results with the type and the original goods
 * list into a TurnChainByGoodResponse and posts it to the model.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.turnchain.TurnChainByGood
import com.briverex.android.data.model.response.turnchain.TurnChainByGoodResponse
import com.briverex.common.state.ResultState

/**
 * 按商品ID批量转链回调
 * @receiver RequestInterface
 * @return (ArrayList<TurnChainByGood>) -> Unit
 */
fun RequestInterface.batchGoodsTurnChainByGoodsIdCallback(
    type: Int,
    originDataList: List<GoodsInfo>,
    model: RequestCommonModel
): (ArrayList<TurnChainByGood>) -> Unit {
    return {
        // The argument is non-null here, so every call builds a response object and posts it.
        TurnChainByGoodResponse(
            type,
            originDataList,
            it
        ).apply {
            model.turnChainByGoodResponse.value = ResultState.onAppSuccess(this)
        }
    }
}
