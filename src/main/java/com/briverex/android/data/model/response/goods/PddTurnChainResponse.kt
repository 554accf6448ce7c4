/*
 * Groups six nullable link strings into one immutable value; equality compares all six.
 */
package com.briverex.android.data.model.response.goods

data class PddTurnChainResponse(
        val mobileShortUrl: String?,
        val mobileUrl: String?,
        val schemaUrl: String?,
        val shortUrl: String?,
        val url: String?,
        val jdUrl: String?
)
