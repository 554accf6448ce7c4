/*
 * Forwards the request to apiService.elmActivityTurnChain and returns its BaseResponse unchanged.
 * As a suspend function, it must be called from a coroutine.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.nearby.MtTurnChainRequest
import com.briverex.android.data.model.response.nearby.ElmTurnChainResponse
import com.briverex.common.network.BaseResponse

suspend fun elmActivityTurnChain(request: MtTurnChainRequest): BaseResponse<ElmTurnChainResponse> = apiService.elmActivityTurnChain(request)
