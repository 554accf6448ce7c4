/*
 * Suspend wrapper that hands the request straight to the shared apiService and returns its
 * BaseResponse untouched. The page and rows of this request are what the matching Success and
 * Error callbacks read.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.PddSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.BaseResponse

/**
 * Searches PDD goods by option id.
 */
suspend fun pddSearchByOptIdRequest(request: PddSearchRequest): BaseResponse<ArrayList<GoodsInfo>> {
    return apiService.pddSearchByOptId(request)
}
