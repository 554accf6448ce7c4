/*
 * Serves both as a yearMonth group with a nested billList of the same type and as one shop bill;
 * every field is nullable.
 */
package com.briverex.android.data.model.response.wallet

data class RechargeAmountBillResponse(
    val yearMonth: String?,
    val billList: ArrayList<RechargeAmountBillResponse>?,
    var billId: String?,
    var shopName: String?,
    var shopLogo: String?,
    val gmtCreate: String?,
    var incomeExpendType: String?,
    val billType: String?,
    val billDesc: String?,
    val payType: String?,
    val payChannel: String?,
    val billTitle: String?,
    val operateMoney: String?
)
