/*
 * Bundles page, rows, category filters and sort settings for a paged query; by default it sorts
 * ascending on oversea_love_num, with keyword and version empty.
 */
package com.briverex.android.data.model.request.taxfree

data class PageTaxFreeRequest(
    var firstOverseaCategoryId: Int?,
    var secondOverseaCategoryIds: MutableList<Int>?,
    var page: Int,
    var rows: Int,
    var keyword: String? = "",
    var sortField: String? = "oversea_love_num",
    var sortType: String? = "asc",
    var version: String? = "",
    var isAddCollect: Boolean = true
)
