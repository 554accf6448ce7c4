package com.briverex.android.data.model.request.user

/**
 * 申请提现
 */
data class ApplyWithdrawRequest(
//    支付方式
    val payChannel: Int = 1,
//    提现方式
    val withdrawType: Int,
//    提现金额
    val withdrawAmount: Double,
//    交易密码
    val tradePassword: String

)
