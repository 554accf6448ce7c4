/*
 * Request carrying text; isTurnChain is true unless the caller passes false.
 */
package com.briverex.android.data.model.request.turnchain

data class GoodsAnalysisAndTurnChainRequest(
    var text:String?,
    var isTurnChain: Boolean=true
)
