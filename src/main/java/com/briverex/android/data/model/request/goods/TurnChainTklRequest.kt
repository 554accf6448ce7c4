/*
 * Plain holder of the goods fields for one request; the last three default to null.
 */
package com.briverex.android.data.model.request.goods

data class TurnChainTklRequest(
    var goodsId: String?,
    var goodsSource: String?,
    var goodsSign: String?,
    var contentEnum: String? = null,
    var contentId: String? = null,
    var puId: String? = null
)
