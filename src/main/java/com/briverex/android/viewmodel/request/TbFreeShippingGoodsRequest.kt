/*
 * Suspend wrapper that hands a free-shipping search request to the shared apiService and returns
 * its wrapped response unchanged.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.HdkSearchRequest
import com.briverex.android.data.model.response.goods.HdkGoodsInfoResponse
import com.briverex.common.network.BaseResponse

/**
 * Being suspend, this must be called from a coroutine.
 */
suspend fun tbFreeShippingGoods(request: HdkSearchRequest): BaseResponse<HdkGoodsInfoResponse> {
    return apiService.tbFreeShippingGoods(request)
}
