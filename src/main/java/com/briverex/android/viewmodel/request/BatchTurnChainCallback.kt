/*
 * Builds a handler that stamps isBuy and channelSource onto a batch turn-chain response and posts
 * it as success.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.data.model.response.turnchain.BatchTurnChainResponse
import com.briverex.common.state.ResultState

fun RequestInterface.batchTurnChainCallback(
    isBuy: Boolean,
    channelSource: String,
    model: RequestCommonModel
): (BatchTurnChainResponse?) -> Unit {
    return {
        // A null response skips stamping; success is still posted.
        it?.apply {
            this.isBuy = isBuy
            this.channelSource = channelSource
        }

        model.batchTurnChainResponse.value = ResultState.onAppSuccess(it)
    }
}
