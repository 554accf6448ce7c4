/*
 * Groups a user's profile fields, grade and level with explanation strings and a list of
 * UpgradeCondition entries; every field may be null.
 */
package com.briverex.android.data.model.response.user

data class UserUpgradeInfoResponse(
    val headImg: String?,
    val phone: String?,
    val upgradeConditionExplainList: List<String>?,
    val upgradeConditionList: List<UpgradeCondition>?,
    val userGrade: String?,
    val userGradeLevel: String?
)
