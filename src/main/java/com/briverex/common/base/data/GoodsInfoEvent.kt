package com.briverex.common.base.data

/**
 * Identity of the goods a detail page should show.
 */
data class GoodsInfoEvent(
    val goodsId: String?,
    val goodsSource: String?,
    val goodsFrom: String?,
    val supplierCode: String?,
    val goodsSign: String?,
    val contentEnum: String?,
    val contentId: String?
)
