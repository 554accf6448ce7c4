/*
 * Suspends on apiService.ksGoodsTurnChain, forwarding the KsTurnChainRequest as given and
 * returning its result.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.turnchain.KsTurnChainRequest

private suspend fun ksGoodsTurnChain(request: KsTurnChainRequest) =apiService.ksGoodsTurnChain(request)
