/*
 * Suspending call that runs a goods search by handing the request to apiService.jdGoodsList.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.BaseResponse
import java.util.ArrayList

/**
 * 京东搜索
 */
suspend fun jdSearchApi(request: JdSearchRequest): BaseResponse<ArrayList<GoodsInfo>> {
    // Nothing is mapped or handled here, and the BaseResponse is returned as received.
    return apiService.jdGoodsList(request)
}
