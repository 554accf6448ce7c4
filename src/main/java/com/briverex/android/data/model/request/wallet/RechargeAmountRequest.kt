package com.briverex.android.data.model.request.wallet

/**
 * @Package: com.briverex.android.data.model.request.wallet
 * 钱包充值请求
 */
data class RechargeAmountRequest(
        /**
         * 订单号
         */
        val outTradeNo: String,
        /**
         * 支付渠道id
         */
        val payChannel: Int,
        /**
         * 充值金额
         */
        val payMoney: Double,
        /**
         * 充值产品id
         */
        val rechargeProductId: Int?
)
