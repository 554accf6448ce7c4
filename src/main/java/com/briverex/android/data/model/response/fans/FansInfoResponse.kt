/*
 * Holds a fan's summary details as a data class, with grades, counts, money and times kept as
 * nullable strings.
 */
package com.briverex.android.data.model.response.fans

/**
 * remark is the only var, so it can be reassigned after construction; isDirect is a nullable
 * string here rather than a Boolean.
 */
data class FansInfoResponse(
    val gmtCreate: String?,
    val grade: String?,
    val headImg: String?,
    val isAuth: Boolean?,
    val isDirect: String?,
    val isValid: Boolean?,
    val lastActiveTime: String?,
    val nickName: String?,
    var remark: String?,
    val sevenFansCount: String?,
    val sevenOrderNum: String?,
    val thisMonthEstimateMoney: String?,
    val userGrade: String?,
    val userId: String?
)
