/*
 * Holds one channel's income figures: estimated money, settled money and payment count for today,
 * yesterday, this month and the previous month.
 */
package com.briverex.android.data.model.response.income

/**
 * Every field is a nullable String, so amounts need parsing and null checks before any arithmetic.
 */
data class IncomeRespDtoList(
    val channelSource: String?,
    val channelSourceDesc: String?,
    val prevMonthEstimateMoney: String?,
    val prevMonthPaymentNum: String?,
    val prevMonthSettleMoney: String?,
    val thisMonthEstimateMoney: String?,
    val thisMonthPaymentNum: String?,
    val thisMonthSettleMoney: String?,
    val todayEstimateMoney: String?,
    val todayPaymentNum: String?,
    val todaySettleMoney: String?,
    val yesterdayEstimateMoney: String?,
    val yesterdayPaymentNum: String?,
    val yesterdaySettleMoney: String?
)
