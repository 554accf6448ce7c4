package com.briverex.android.data.model.response.wallet

/**
 * 算力账户
 */
data class CoinAccountResponse(
    val availableAwardCoin: String?,
    val availableRechargeCoin: String?,
    val availableCoin: String?,
    val coinAccountId: String?,
    val isEnabled: String?,
    val availableRechargeAmount: String?,
    val accumulatedRechargeAmount: String?
)
