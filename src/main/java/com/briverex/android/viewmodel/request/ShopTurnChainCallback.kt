/*
 * Tags a turn-chain response with the request's goods source and the given type, then posts it to
 * the shared model.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.data.model.request.turnchain.ShopTurnChainRequest
import com.briverex.android.data.model.response.turnchain.ShopTurnChainResponse
import com.briverex.common.state.ResultState

internal class ShopTurnChainCallback(
    private val request: ShopTurnChainRequest,
    private val type: Int,
    private val model: RequestCommonModel
) : (ShopTurnChainResponse?) -> Unit {
    override fun invoke(response: ShopTurnChainResponse?) {
        // A null response skips both assignments but is still posted as a success carrying null.
        response?.goodsSource = request.goodsSource
        response?.type = type
        model.shopTurnChainResponse.value =
            ResultState.onAppSuccess(response)
    }
}
