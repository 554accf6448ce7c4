/*
 * Carries the code for a WeChat login; loginLatitude defaults to an empty string.
 */
package com.briverex.android.data.model.request.user

data class WechatLoginRequest(
    val code: String,
    val loginLatitude: String? = ""
)
