/*
 * Request carrying a required goodsId; isOneBuy is an Int that defaults to 0.
 */
package com.briverex.android.data.model.request.turnchain

data class KsTurnChainRequest(
    var goodsId:String,
    var isOneBuy:Int=0
)
