package com.briverex.android.data.model.auth

/**
 * 渠道授权检查结果；channelSource/graphicUrl/graphicUrlType 由请求方回填
 */
data class AuthResponse(
    var alreadyAuth: Boolean? = null,//是否已授权
    var authUrl: String? = null,//授权链接
    var shortUrl: String? = null,//授权短链
    var appletUrl: String? = null,//小程序授权路径
    var channelSource: String? = null,//渠道来源
    var graphicUrl: String? = null,//跳转链接
    var graphicUrlType: String? = null//链接类型 1活动 2h5
)
