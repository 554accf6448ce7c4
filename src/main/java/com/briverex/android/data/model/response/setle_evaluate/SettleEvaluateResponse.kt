/*
 * Holds one audit record with its status and reason, name and contact fields, team, license,
 * platform link and picture list; every field may be null.
 */
package com.briverex.android.data.model.response.setle_evaluate

data class SettleEvaluateResponse(
    val auditReason: String?,
    val auditStatus: String?,
    val auditStatusName: String?,
    val auditorName: Any?,
    val creatorName: Any?,
    val gmtAudited: Any?,
    val gmtCreate: String?,
    val gmtModified: Any?,
    val id: String?,
    val isEnabled: String?,
    val modifierName: Any?,
    val phone: String?,
    val realName: String?,
    val roleType: Int?,
    val roleTypeName: Any?,
    val teamName: String?,
    val wechatAccount: String?,
    val businessLicense: String?,
    val platformLink: String?,
    val operatePicList: List<String>?
)
