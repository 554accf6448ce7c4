/*
 * Forwards a turn-chain request to the shared API service and returns its wrapped response
 * unchanged.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.nearby.MtTurnChainRequest
import com.briverex.android.data.model.response.nearby.MtTurnChainResponse
import com.briverex.common.network.BaseResponse

/**
 * Must run inside a coroutine, and any exception from the service call reaches the caller.
 */
suspend fun mtTurnChain(
    request: MtTurnChainRequest
): BaseResponse<MtTurnChainResponse> = apiService.mtTurnChain(request)
