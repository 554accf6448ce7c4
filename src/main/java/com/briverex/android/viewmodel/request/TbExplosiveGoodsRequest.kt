package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.BaseResponse

/**
 * Loads the Taobao explosive goods list for the given request.
 */
suspend fun tbExplosiveGoodsRequest(request: TbSearchRequest): BaseResponse<ArrayList<GoodsInfo>> {
    // Returns the raw BaseResponse so the caller decides how success and error payloads are
    // unwrapped.
    return apiService.tbExplosiveGoods(request)
}
