/*
 * Carries the teamWechat and teamWechatQr strings; either may be null.
 */
package com.briverex.android.data.model.response.setting

data class TeamWechatInfoResponse(
    val teamWechat : String? ,
    val teamWechatQr : String? ,
)
