/*
 * Pairs an integer pay channel with a non-null result string, both mutable.
 */
package com.briverex.android.data.model.response.wallet

data class PayInfoResponse(
    var payChannel: Int,
    var result: String
)
