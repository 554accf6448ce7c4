/*
 * Holds the goods and activity identifiers for a turn-chain request.
 */
package com.briverex.android.data.model.request.turnchain

/**
 * Every field is nullable with no default, so callers must pass all three, even as null.
 */
data class ZmTurnChainRequest(
    var goodsId: String?,
    var goodsSign: String?,
    var  activityId:String?
)
