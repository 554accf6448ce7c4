/*
 * Wraps one Zm turn-chain request; invoking the object from a coroutine passes it to apiService
 * and returns the response inside a BaseResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.turnchain.ZmTurnChainRequest
import com.briverex.android.data.model.response.turnchain.ZmTurnChainResponse
import com.briverex.common.network.BaseResponse

internal class ZmTurnChainSuspend(private val request: ZmTurnChainRequest) {
    suspend operator fun invoke(): BaseResponse<ZmTurnChainResponse> =
        apiService.zmTurnChain(request)
}
