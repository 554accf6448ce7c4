/*
 * Thin suspend wrapper over apiService.tbNineGoods, so it must run inside a coroutine. The request
 * is passed to the endpoint as given.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.BaseResponse

/**
 * Suspending call for the nine-goods endpoint; returns the wrapped response unchanged for the
 * caller to unwrap.
 */
suspend fun tbNineGoodsCall(request: TbSearchRequest): BaseResponse<ArrayList<GoodsInfo>> {
    return apiService.tbNineGoods(request)
}
