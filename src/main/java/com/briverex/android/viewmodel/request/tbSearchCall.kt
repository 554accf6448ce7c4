/*
 * Thin suspend wrapper over apiService.tbSearch. Its page and rows also drive TbSearchSuccess and
 * TbSearchFailure.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.BaseResponse

/**
 * Suspending search call; any wrapping or error mapping is left to the caller.
 */
suspend fun tbSearchCall(request: TbSearchRequest): BaseResponse<ArrayList<GoodsInfo>> {
    return apiService.tbSearch(request)
}
