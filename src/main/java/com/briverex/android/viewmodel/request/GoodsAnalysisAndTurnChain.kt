/*
 * Suspends on apiService.goodsAnalysisAndTurnChain, forwarding the caller's
 * GoodsAnalysisAndTurnChainRequest as built and returning whatever the service yields.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.turnchain.GoodsAnalysisAndTurnChainRequest

private suspend fun goodsAnalysisAndTurnChain(request: GoodsAnalysisAndTurnChainRequest) =apiService.goodsAnalysisAndTurnChain(request)
