/*
 * Carries the query for one page of goods, with sort, commission and price bounds, and location as
 * strings; every field but page and rows has a default.
 */
package com.briverex.android.data.model.request.nearby

/**
 * Paging, sorting, platform, bizLine and location are var, so one instance can be changed between
 * calls; the other fields stay fixed.
 */
data class MtGoodsRequest(
    var page: Int,
    val rows: Int,
    var platform: String? = null,
    var listTopiId: String = "1",
    var sortField: String? = null,
    var ascDescOrder: String? = null,
    var bizLine: String? = null,
    val commissionCap: String? = null,
    val commissionFloor: String? = null,
    // -------------- location
    var longitude: String? = null,
    var latitude: String? = null,
    val priceCap: String? = null,
    val priceFloor: String? = null,
    val version: String? = null,
    val vpSkuViewIds: String? = null
)
