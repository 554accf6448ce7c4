/*
 * Holds paging, a status filter and an optional version, which defaults to an empty string.
 */
package com.briverex.android.data.model.request.publish

data class GoodsGoodPriceRequest(
    var page: Int,
    var rows: Int,
    var status: Int,
    var version: String? = ""
)
