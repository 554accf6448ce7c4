/*
 * Pairs a possibly null goods id with required platform and share ids.
 */
package com.briverex.android.data.model.request.goods

data class KaolaTurnChainRequest(
    var goodsId: String?,
    var jumpPlatform: String,
    var shareId: String
)
