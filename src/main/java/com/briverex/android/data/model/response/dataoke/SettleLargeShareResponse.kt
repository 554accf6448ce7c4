package com.briverex.android.data.model.response.dataoke

//大额分润报名表
data class SettleLargeShareResponse(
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
    val operatePicList: List<String>?
)
