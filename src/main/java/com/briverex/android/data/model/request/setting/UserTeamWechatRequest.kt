/*
 * Pairs the teamWechat value with teamWechatQr; both are required non-null strings.
 */
package com.briverex.android.data.model.request.setting

data class UserTeamWechatRequest(var teamWechat: String, var teamWechatQr: String)
