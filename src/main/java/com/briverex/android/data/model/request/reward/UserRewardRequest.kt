/*
 * Holds one reward request: the target id, coin amount, anonymity flag and income type.
 */
package com.briverex.android.data.model.request.reward

data class UserRewardRequest(
    var bizId: String,
    //打赏的金币
    val rewardCoin: Int,
    val isAnonymity: Int,
    val incomeType: Int
)
