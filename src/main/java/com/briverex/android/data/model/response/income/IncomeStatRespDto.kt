/*
 * Holds income statistics for four periods (today, yesterday, this month, previous month), each
 * with an estimate amount, a payment count and a settle amount, all kept as nullable strings.
 */
package com.briverex.android.data.model.response.income

data class IncomeStatRespDto(
    val todayEstimateMoney: String?,
    val todayPaymentNum: String?,
    val todaySettleMoney: String?,
    val yesterdayEstimateMoney: String?,
    val yesterdayPaymentNum: String?,
    val yesterdaySettleMoney: String?,
    val thisMonthEstimateMoney: String?,
    val thisMonthPaymentNum: String?,
    val thisMonthSettleMoney: String?,
    val prevMonthEstimateMoney: String?,
    val prevMonthPaymentNum: String?,
    val prevMonthSettleMoney: String?,
)
