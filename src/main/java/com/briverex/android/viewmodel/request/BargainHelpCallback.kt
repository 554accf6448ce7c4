/*
 * Builds a handler that copies bargainLaunchUrl onto a bargain price response and posts it as
 * success.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.data.model.response.common.BargainPriceResponse
import com.briverex.common.state.ResultState

fun RequestInterface.bargainHelpCallback(
    bargainLaunchUrl: String,
    model: RequestCommonModel
): (BargainPriceResponse?) -> Unit {
    return {
        // A null response skips the copy but still posts success.
        it?.apply {
            this.bargainLaunchUrl = bargainLaunchUrl
        }
        model.bargainPriceResponse.value = ResultState.onAppSuccess(it)
    }
}
