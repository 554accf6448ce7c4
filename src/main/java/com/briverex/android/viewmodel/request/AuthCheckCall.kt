/*
 * Suspending extension that passes channelSource straight to apiService.authCheck and returns the
 * wrapped AuthResponse unchanged.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.auth.AuthResponse
import com.briverex.common.network.BaseResponse

suspend fun RequestInterface.authCheck(channelSource: String): BaseResponse<AuthResponse> {
    return apiService.authCheck(channelSource)
}
