/*
 * Builds a handler that copies bargainLaunchUrl onto a bargain details response and posts it to
 * the model as success.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.data.model.response.common.BargainDetailsResponse
import com.briverex.common.state.ResultState

fun RequestInterface.getBargainDetailsByIdCallback(
    bargainLaunchUrl: String,
    model: RequestCommonModel
): (BargainDetailsResponse?) -> Unit {
    return {
        // A null response skips the copy.
        it?.apply {
            this.bargainLaunchUrl = bargainLaunchUrl
        }
        model.bargainDetailsResponse.value = ResultState.onAppSuccess(it)
    }
}
