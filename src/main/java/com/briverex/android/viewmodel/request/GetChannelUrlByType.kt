/*
 * Suspends on apiService.getChannelUrlByType, handing over the VipShopTurnChainRequest unchanged
 * and returning its result.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest

private suspend fun getChannelUrlByType(request: VipShopTurnChainRequest) =apiService.getChannelUrlByType(request)
