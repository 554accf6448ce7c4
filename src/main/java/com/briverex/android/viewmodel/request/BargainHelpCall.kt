/*
 * Suspending extension that wraps the bargainLaunchId in a BargainHelpRequest and sends it through
 * apiService.bargainHelp, returning the response wrapper.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.common.BargainHelpRequest
import com.briverex.android.data.model.response.common.BargainPriceResponse
import com.briverex.common.network.BaseResponse

suspend fun RequestInterface.bargainHelp(bargainLaunchId: String): BaseResponse<BargainPriceResponse> {
    return apiService.bargainHelp(BargainHelpRequest(bargainLaunchId))
}
