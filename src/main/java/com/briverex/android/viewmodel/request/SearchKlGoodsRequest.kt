/*
 * Suspend wrapper that passes the KlSearchRequest straight to the shared apiService and returns
 * its BaseResponse unchanged. That request's page and rows drive SearchKlGoodsSuccess and
 * SearchKlGoodsError.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.KlSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.BaseResponse

/**
 * Searches KL goods for the given request.
 */
suspend fun searchKlGoodsRequest(request: KlSearchRequest): BaseResponse<ArrayList<GoodsInfo>> {
    return apiService.searchKlGoods(request)
}
