package com.briverex.android.data.model.response.income

import com.briverex.android.data.model.response.order.FilterCondition

/**
 * 订单过滤条件
 */
data class CreatorOrderFilterConditionResponse(
    var channelSourceList: List<FilterCondition>?, //渠道列表
    val orderStatusList: List<FilterCondition>?, //订单状态列表
    val orderFilterTimeTypeList: List<FilterCondition>? //订单时间类型列表
)
