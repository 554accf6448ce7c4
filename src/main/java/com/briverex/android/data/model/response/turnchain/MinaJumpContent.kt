package com.briverex.android.data.model.response.turnchain

/**
 * <pre>
 *     desc   : 小程序
 * </pre>
 */
data class MinaJumpContent(
    var pageUrl: String? = null,        // 小程序页面地址
    var appId: String? = null           // 小程序appId
)
