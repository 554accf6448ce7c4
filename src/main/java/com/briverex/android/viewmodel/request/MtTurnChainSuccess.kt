/*
 * Success callback for a link conversion call. It tags the response with the request's link type
 * and posts it to mtTurnChainResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.data.model.request.nearby.MtTurnChainRequest
import com.briverex.android.data.model.response.nearby.MtTurnChainResponse
import com.briverex.common.state.ResultState

class MtTurnChainSuccess(
    private val request: MtTurnChainRequest,
    private val viewModel: RequestNearbyViewModel
) : (MtTurnChainResponse?) -> Unit {

    override fun invoke(it: MtTurnChainResponse?) {
        // The request's linkType is copied onto the response so observers know which link kind it
        // answers; a null response stays null.
        it?.linkType = request.linkType
        // A null response is still wrapped as a success.
        viewModel.mtTurnChainResponse.value = ResultState.onAppSuccess(it)
    }
}
