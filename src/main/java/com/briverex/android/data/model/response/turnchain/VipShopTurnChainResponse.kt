/*
 * Holds sixteen optional string values of a turn-chain result, with no logic of its own.
 */
package com.briverex.android.data.model.response.turnchain

/**
 * All parameters default to null, giving a no-argument constructor, so callers must null-check
 * each field before use.
 */
data class VipShopTurnChainResponse(
    var shortUrl: String? = null,
    var shortLink: String? = null,
    var remark: String? = null,
    var vipWxUrl: String? = null,
    var vipZfbUrl: String? = null,
    var vipZfbSchemeUrl: String? = null,
    var vipZfbHttpsUrl: String? = null,
    var deeplinkUrl: String? = null,
    var ulUrl: String? = null,
    var traFrom: String? = null,
    var longUrl: String? = null,
    var noEvokeLongUrl: String? = null,
    var noEvokeUrl: String? = null,
    var source: String? = null,
    var url: String? = null,
    var vipQuickAppUrl: String? = null
)
