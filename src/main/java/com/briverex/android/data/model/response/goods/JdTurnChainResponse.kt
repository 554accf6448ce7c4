/*
 * Carries one nullable URL string, jdUrl, as an immutable response value.
 */
package com.briverex.android.data.model.response.goods

data class JdTurnChainResponse(
        val jdUrl: String?
)
