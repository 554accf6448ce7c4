/*
 * Pairs a nullable GoodsInfo list with a nullable minId string.
 */
package com.briverex.android.data.model.response.goods

/**
 * Both fields are mutable and nullable, so callers must null-check.
 */
data class HdkGoodsInfoResponse(
        var minId: String?,
        var list: ArrayList<GoodsInfo>?
)
