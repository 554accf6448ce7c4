/*
 * Groups four nullable option lists, all typed FilterCondition; only channelSourceList can be
 * reassigned.
 */
package com.briverex.android.data.model.response.order

data class OrderFilterConditionResponse(
    var channelSourceList: List<FilterCondition>?,
    val orderBuyTypeList: List<FilterCondition>?,
    val orderStatusList: List<FilterCondition>?,
    val orderFilterTimeTypeList: List<FilterCondition>?
)
