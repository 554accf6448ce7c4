/*
 * Holds nullable deeplink and short URLs plus spType and status strings.
 */
package com.briverex.android.data.model.response.goods

data class SnTurnChainRespDto(
    val deeplinkUrl: String?,
    val shorturl: String?,
    val spType: String?,
    val status: String?
)
