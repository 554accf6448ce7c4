/*
 * Bundles a paged search: page and rows are required, and sort and location settings are optional.
 */
package com.briverex.android.data.model.request.nearby

/**
 * keyword and goodsSource default to empty strings rather than null, the nested DyExtQuery and
 * MtExtQuery default to null, and version is the only val, fixed once built.
 */
data class LocalSearchRequest (var page:Int, var rows:Int,
                               var keyword: String? = "", var goodsSource: String? = "",
                               var longitude: String? = null,var latitude: String? = null,
                               var sortField: String? = null, var sortType: String? = null,
                               var dyExtQuery: DyExtQuery? = null, var mtExtQuery: MtExtQuery? = null,
                               val version: String? = null)
