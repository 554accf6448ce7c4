/*
 * Carries an available coin balance and a list of coin amounts, all nullable strings.
 */
package com.briverex.android.data.model.response.reward

data class RechargeCoinAccountBalanceResponse(
    val availableCoin: String?,
    val coinAmountList: List<String>?
)
