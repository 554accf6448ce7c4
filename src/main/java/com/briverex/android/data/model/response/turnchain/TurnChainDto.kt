package com.briverex.android.data.model.response.turnchain

/**
 * 转链信息
 */
data class TurnChainDto(
    var keyword: String? = null,
    var textTypeEnum: String? = null,
    var goodsId: String? = null,
    var goodsSource: String? = null,
    var supplierCode: String? = null,
    var brandId: String? = null,
    var turnChainResult: String? = null,
    var isTurnSuccess: Boolean? = null,
)
