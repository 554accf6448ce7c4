/*
 * Adds a suspending activityTurnChain call to RequestInterface that forwards the request to the
 * shared apiService and returns its BaseResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.turnchain.ActivityTurnChainRequest
import com.briverex.android.data.model.response.turnchain.ActivityTurnChainResponse
import com.briverex.common.network.BaseResponse

suspend fun RequestInterface.activityTurnChain(request: ActivityTurnChainRequest): BaseResponse<ActivityTurnChainResponse> {
    return apiService.activityTurnChain(request)
}
