/*
 * Carries one fan's profile, referral and earnings figures in an immutable data class, with
 * amounts, counts and times kept as nullable strings.
 */
package com.briverex.android.data.model.response.fans

/**
 * Only isAuth and isDirect are non-nullable Booleans, so every instance must supply both flags
 * explicitly.
 */
data class FansDetailResponse(
 val accumulatedAmount: String?,
 val directCount: String?,
 val fansId: String?,
 val gmtCreate: String?,
 val headImg: String?,
 val inviteCode: String?,
 val isAuth: Boolean,
 val isDirect: Boolean,
 val lastActiveTime: String?,
 val lastOrderTime: String?,
 val nickName: String?,
 val preMonthSettleMoney: String?,
 val recommenderInviteCode: String?,
 val thisMonthDirectCount: String?,
 val thisMonthEstimateMoney: String?,
 val todayDirectCount: String?,
 val todayEstimateMoney: String?,
 val totalCount: String?,
 val userGrade: String?,
 val userGradeDesc: String?,
 val wxNumber: String?
)
