/*
 * Suspending call that fetches the real-time rank goods list by passing the search request
 * straight to apiService.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.BaseResponse
import java.util.ArrayList

/**
 * 实时榜单
 */
suspend fun jdRealRanksGoodsApi(request: JdSearchRequest): BaseResponse<ArrayList<GoodsInfo>> {
    // Returns the BaseResponse as is, without checking its contents.
    return apiService.jdRealRanksGoods(request)
}
