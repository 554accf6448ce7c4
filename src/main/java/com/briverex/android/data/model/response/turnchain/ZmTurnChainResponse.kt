/*
 * Holds eight optional string values of a turn-chain result; each defaults to null, so any field
 * left unset stays null.
 */
package com.briverex.android.data.model.response.turnchain

data class ZmTurnChainResponse(
    var h5Url: String? = null,
    var shortUrl: String? = null,
    var appId: String? = null,
    var path: String? = null,
    var query: String? = null,
    var qqUrl: String? = null,
    var qqLongUrl: String? = null,
    var uniqId: String? = null
)
