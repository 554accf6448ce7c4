package com.briverex.android.data.model.response.wallet

import com.briverex.android.data.model.response.order.FilterCondition

import java.util.ArrayList

/**
 * 账单筛选条件类型
 */
data class BillFilterConditionResponse(
    var incomeExpendTypeList: ArrayList<FilterCondition>?,
    var billTypeList: ArrayList<FilterCondition>?
)
