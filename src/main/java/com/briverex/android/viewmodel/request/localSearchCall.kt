/*
 * Suspends on apiService.localSearch and returns its BaseResponse directly; the payload type is
 * the one LocalSearchSuccessHandler accepts.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.nearby.LocalSearchRequest
import com.briverex.android.data.model.response.nearby.LocalSearchResponse
import com.briverex.common.network.BaseResponse

internal suspend fun localSearchCall(request: LocalSearchRequest): BaseResponse<LocalSearchResponse> {
    return apiService.localSearch(request)
}
