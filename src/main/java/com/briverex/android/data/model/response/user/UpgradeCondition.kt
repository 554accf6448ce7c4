/*
 * Holds one upgrade condition's text, its type, a condition value and the user's value, all as
 * nullable strings.
 */
package com.briverex.android.data.model.response.user

data class UpgradeCondition(
    val upgradeCondition: String?,
    val upgradeConditionType: String?,
    val upgradeConditionValue: String?,
    val userConditionValue: String?
)
