/*
 * Passes a KsGoodsRequest to apiService.getKsGoods inside a coroutine and returns the resulting
 * BaseResponse without mapping it.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.KsGoodsRequest
import com.briverex.android.data.model.response.goods.KsGoodsResponse
import com.briverex.common.network.BaseResponse

internal suspend fun getKsGoods(request: KsGoodsRequest)
        : BaseResponse<KsGoodsResponse> {
    // Exceptions from the call are not caught here.
    return apiService.getKsGoods(request)
}
