/*
 * Builds a handler that stamps caller context onto an auth response and posts it to the model as
 * success.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.data.model.auth.AuthResponse
import com.briverex.common.state.ResultState

fun RequestInterface.authCheckCallback(
    channelSource: String,
    graphicUrl: String,
    graphicUrlType: String,
    model: RequestCommonModel
): (AuthResponse?) -> Unit {
    return {
        // A null response skips the stamping, yet success is still posted with a null payload.
        it?.apply {
            this.channelSource = channelSource
            this.graphicUrl = graphicUrl
            this.graphicUrlType = graphicUrlType
        }

        model.authResponse.value = ResultState.onAppSuccess(it)
    }
}
