package com.briverex.common.base.data

/**
 * Links a Vipshop authorisation (result code 3074) asks the user to open.
 */
data class VipShopAuthResponse(
    val authUrl: String? = null,
    val shortUrl: String? = null,
    val appletUrl: String? = null
)
