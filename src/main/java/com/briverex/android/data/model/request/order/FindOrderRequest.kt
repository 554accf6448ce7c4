package com.briverex.android.data.model.request.order

/**
 * @descript:根据订单编号查询订单实体
 */
data class FindOrderRequest(
    var tradeId: String
)
