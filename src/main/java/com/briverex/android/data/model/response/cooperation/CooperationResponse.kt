/*
 * Carries one cooperation record: contact details, identity and intention type names, audit state,
 * timestamps and an optional list of CooperateItem entries.
 */
package com.briverex.android.data.model.response.cooperation

/**
 * Fields typed Any? declare no type, so callers must check or cast them before use.
 */
data class CooperationResponse(
    val auditReason: Any?,
    val auditStatus: String?,
    val auditStatusName: Any?,
    val auditorName: Any?,
    val cooperateItemList: ArrayList<CooperateItem>?,
    val creatorName: Any?,
    val gmtAudited: Any?,
    val gmtCreate: String?,
    val gmtModified: Any?,
    val id: String?,
    val identityTypeName: String?,
    val intentionTypeName: String?,
    val isEnabled: String?,
    val modifierName: Any?,
    val phone: String?,
    val realName: String?,
    val wechatAccount: String?
)
