package com.briverex.android.data.model.request.order

/**
 * @descript:分页查询订单实体
 */
data class PageOrderRequest(
    var page: Int = 1,
    var rows: Int = 10,
    /**
     * 渠道来源
     */
    var channelSource: String? = "0",
    /**
     * 订单类型
     */
    var orderBuyType: String? = "0",
    /**
     * 订单状态
     */
    var orderStatus: String? = "0",
    /**
     * 筛选框时间
     */
    var orderFilterTimeType: String? = "0",
    /**
     * 开始时间
     */
    var startTime: String? = null,
    var endTime: String? = null,
    var keyword: String? = null,
    //排序方式
    var order: String? = null
)
