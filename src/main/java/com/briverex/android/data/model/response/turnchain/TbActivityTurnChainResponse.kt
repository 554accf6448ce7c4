package com.briverex.android.data.model.response.turnchain

/**
 * <pre>
 *     desc   : 淘宝活动转链响应
 * </pre>
 */
data class TbActivityTurnChainResponse(
    var clickUrl: String? = null,           // 长链接地址
    var materialOssUrl: Any? = null,        // 物料ossurl地址
    var pageEndTime: String? = null,        // 页面结束时间
    var pageName: String? = null,           // 页面名称
    var pageStartTime: String? = null,      // 页面开始时间，日期格式为YYYY-MM-DD
    var shortClickUrl: String? = null,      // 短链接地址
    var terminalType: String? = null,       // 终端类型
    var wxMiniprogramPath: String? = null,  // 微信小程序path
    var wxQrcodeUrl: String? = null         // 微信二维码图片地址，该现在可能为空
)
