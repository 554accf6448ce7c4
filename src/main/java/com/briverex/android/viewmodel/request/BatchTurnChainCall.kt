/*
 * Suspending extension that forwards a BatchTurnChainRequest to apiService.batchTurnChain and
 * returns the BatchTurnChainResponse wrapped in BaseResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.turnchain.BatchTurnChainRequest
import com.briverex.android.data.model.response.turnchain.BatchTurnChainResponse
import com.briverex.common.network.BaseResponse

suspend fun RequestInterface.batchTurnChain(request: BatchTurnChainRequest): BaseResponse<BatchTurnChainResponse> {
    return apiService.batchTurnChain(request)
}
