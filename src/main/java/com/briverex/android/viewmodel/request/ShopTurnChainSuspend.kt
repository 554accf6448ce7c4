/*
 * Holds a turn-chain request and, when invoked from a coroutine, passes it to apiService and
 * returns the wrapped response.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.turnchain.ShopTurnChainRequest
import com.briverex.android.data.model.response.turnchain.ShopTurnChainResponse
import com.briverex.common.network.BaseResponse

internal class ShopTurnChainSuspend(
    private val request: ShopTurnChainRequest
) {
    /**
     * Each invoke passes the same stored request object.
     */
    suspend operator fun invoke(): BaseResponse<ShopTurnChainResponse> =
        apiService.shopTurnChain(request)
}
