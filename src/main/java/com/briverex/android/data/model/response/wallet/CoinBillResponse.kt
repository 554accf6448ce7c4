/*
 * Serves both as a yearMonth group holding a nested billList of the same type and as one bill with
 * coin, money and integral amounts; every field is nullable.
 */
package com.briverex.android.data.model.response.wallet

data class CoinBillResponse(
    val yearMonth: String?,
    val billList: ArrayList<CoinBillResponse>?,
    var billId: String?,
    val billLogo: String?,
    val billTitle: String?,
    val gmtCreate: String?,
    val incomeExpendType: String?,
    val payChannel: String?,
    val billType: String?,
    val billDesc: String?,
    val operateCoin: String?,
    val payType: String?,
    val operateMoney: String?,
    val operateIntegral: String?
)
