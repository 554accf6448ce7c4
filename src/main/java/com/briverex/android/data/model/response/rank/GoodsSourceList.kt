/*
 * Holds one goods source's name, lowPrice and its GoodsJsonList entries, all nullable.
 */
package com.briverex.android.data.model.response.rank

data class GoodsSourceList(
    val goodsSource: Int?,
    val goodsSourceName: String?,
    val lowPrice: String?,
    val goodsList: List<GoodsJsonList>?
)
