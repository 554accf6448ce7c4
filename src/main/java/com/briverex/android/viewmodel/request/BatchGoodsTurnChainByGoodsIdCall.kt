package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.turnchain.TurnChainByGoodRequest
import com.briverex.android.data.model.response.turnchain.TurnChainByGood
import com.briverex.common.network.BaseResponse

/**
 * 按商品ID批量转链
 * @param request List<TurnChainByGoodRequest>
 * @return BaseResponse<ArrayList<TurnChainByGood>>
 */
suspend fun RequestInterface.batchGoodsTurnChainByGoodsId(
    request: List<TurnChainByGoodRequest>
): BaseResponse<ArrayList<TurnChainByGood>> =
    apiService.batchGoodsTurnChainByGoodsId(request)
