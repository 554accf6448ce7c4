/*
 * Holds mutable search paging and filter values as a data class.
 */
package com.briverex.android.data.model.request.secondary

/**
 * Paging starts at page 1 with 10 rows; keyword is non-null, while the other filters default to
 * null.
 */
data class TbSearchRequest(
    var page: Int = 1,
    var rows: Int = 10,
    var cids: String? = null,
    var subcid: String? = null,
    var cid: String? = null,
    var sort: String? = null,
    var priceCid: String? = null,
    var nineCid: String? = null,
    var type: String? = null,
    var keyword: String = "",
    var version: Int = 1
)
