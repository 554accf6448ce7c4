package com.briverex.android.data.model.response.goods

/**
 *    @Description 转链 Response
 */
data class TurnChainKlResponse(
        val passwordSimple: String?,
        val model: String?
)
