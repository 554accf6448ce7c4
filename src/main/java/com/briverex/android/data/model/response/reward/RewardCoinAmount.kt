/*
 * Pairs a coin amount string with a mutable checked flag that starts as false.
 */
package com.briverex.android.data.model.response.reward

data class RewardCoinAmount(
    var coinAmount: String,
    var isChecked: Boolean = false
)
