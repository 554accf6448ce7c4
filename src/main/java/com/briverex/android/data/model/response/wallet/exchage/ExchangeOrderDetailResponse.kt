/*
 * Pairs an exchange order with its express data; either may be null.
 */
package com.briverex.android.data.model.response.wallet.exchage

data class ExchangeOrderDetailResponse(
    val userExchangeOrderRespDto: ExchangeOrderResponse?,
    val expressAppRespDto: ExpressAppRespDto?
)
