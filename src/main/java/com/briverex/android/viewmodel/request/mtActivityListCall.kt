/*
 * Suspends on apiService.mtActivityList with the activity request and returns its BaseResponse
 * directly, so the caller unwraps it and handles errors.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.nearby.MtActivityRequest
import com.briverex.android.data.model.response.nearby.MtActivityResponse
import com.briverex.common.network.BaseResponse

internal suspend fun mtActivityListCall(request: MtActivityRequest): BaseResponse<MtActivityResponse> {
    return apiService.mtActivityList(request)
}
