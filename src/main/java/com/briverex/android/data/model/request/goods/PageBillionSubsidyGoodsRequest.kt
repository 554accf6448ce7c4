/*
 * Page and rows select the slice; version defaults to empty when omitted.
 */
package com.briverex.android.data.model.request.goods

data class PageBillionSubsidyGoodsRequest(
    var page: Int,
    var rows: Int,
    var goodsSource: String,
    var version: String? = ""
)
