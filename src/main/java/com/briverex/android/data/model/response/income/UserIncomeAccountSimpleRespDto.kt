/*
 * Carries a user's withdrawable amounts and available coin balance as nullable, mutable strings.
 */
package com.briverex.android.data.model.response.income

data class UserIncomeAccountSimpleRespDto(
    // 可提现金额
    var availableAmount: String?,
    // 活动可提现金额
    var activityAvailableAmount: String?,

    // 可用知值
    var availableCoin: String?,
)
