/*
 * Suspending extension that fetches bargain details for one bargainLaunchId through apiService and
 * returns the wrapped response.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.common.BargainDetailsResponse
import com.briverex.common.network.BaseResponse

suspend fun RequestInterface.getBargainDetailsById(bargainLaunchId: String): BaseResponse<BargainDetailsResponse> {
    return apiService.getBargainDetailsById(bargainLaunchId)
}
