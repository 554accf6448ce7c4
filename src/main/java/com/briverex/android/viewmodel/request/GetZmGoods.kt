/*
 * Sends a ZmGoodsRequest to apiService.getZmGoods from a coroutine and returns the BaseResponse of
 * ZMGoodsResponse as received.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.ZmGoodsRequest
import com.briverex.android.data.model.response.goods.ZMGoodsResponse
import com.briverex.common.network.BaseResponse

internal suspend fun getZmGoods(request: ZmGoodsRequest)
        : BaseResponse<ZMGoodsResponse> {
    // Exceptions from the call propagate to the caller.
    return apiService.getZmGoods(request)
}
