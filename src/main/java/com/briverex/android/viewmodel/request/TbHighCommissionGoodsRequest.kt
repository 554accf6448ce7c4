/*
 * Suspend wrapper that hands a high-commission search request to the shared apiService and returns
 * its wrapped list response unchanged.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.BaseResponse

import java.util.ArrayList

/**
 * Being suspend, this must be called from a coroutine.
 */
suspend fun tbHighCommissionGoods(request: TbSearchRequest): BaseResponse<ArrayList<GoodsInfo>> {
    return apiService.tbHighCommissionGoods(request)
}
