package com.briverex.android.data.model.response.nearby

/**
 *  Local search response
 */
data class LocalSearchResponse(
    val page: Int?,
    val rows: Int?,
    val order: String?,
    val goodsList: ArrayList<MtGoodsResponse>?,
    val minId: String?
)
