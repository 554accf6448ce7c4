/*
 * Both fields are nullable strings, so the sensitivity flag is text rather than a Boolean.
 */
package com.briverex.android.data.model.response.common

data class LatestSensitiveVersionResponse(
    val appVersionNum: String?, //当前版本号
    val isSensitive: String?  //判断是否最新敏感版本
)
