package com.briverex.android.data.model.response.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *  收益接口
 *  @param totalMoney String 累计总收益 (停止使用该字段，改为：accumulatedIncome)
 *  @param accumulatedIncome String 累计总收益
 *  @param todayEstimateMoney String 今日预估收益
 *  @param thisMonthEstimateMoney String 本月预估收益
 *  @param prevMonthEstimateMoney String 上月预估收益
 *  @param prevMonthSettleMoney String 上月结算
 */
@Parcelize
data class MyIncomeRespVoResponse(
        @Deprecated(message = "停止使用该字段，改为：accumulatedIncome")
        var totalMoney: String = "0",
        var accumulatedIncome: String = "0",
        var todayEstimateMoney: String = "0",
        var thisMonthEstimateMoney: String = "0",
        var prevMonthEstimateMoney: String = "0",
        var prevMonthSettleMoney: String = "0"
) : Parcelable
