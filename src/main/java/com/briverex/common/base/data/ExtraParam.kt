package com.briverex.common.base.data

/**
 * Extras of a push or message notice: where a tap jumps to and, for goods, which goods.
 */
data class ExtraParam(
    val jumpType: String? = null,
    val jumpListType: String? = null,
    val jumpUrl: String? = null,
    val noticeId: String? = null,
    val goodsId: String? = null,
    val goodsSource: String? = null,
    val goodsFrom: String? = null,
    val supplierCode: String? = null,
    val goodsSign: String? = null
)
