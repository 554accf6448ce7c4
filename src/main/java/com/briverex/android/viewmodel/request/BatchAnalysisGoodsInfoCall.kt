/*
 * Suspending extension that sends a GoodsAnalysisAndTurnChainRequest to
 * apiService.batchAnalysisGoodsInfo and returns the list of GoodsInfo inside a BaseResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.turnchain.GoodsAnalysisAndTurnChainRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.BaseResponse

suspend fun RequestInterface.batchAnalysisGoodsInfo(request: GoodsAnalysisAndTurnChainRequest):
        BaseResponse<ArrayList<GoodsInfo>> {
    return apiService.batchAnalysisGoodsInfo(request)
}
