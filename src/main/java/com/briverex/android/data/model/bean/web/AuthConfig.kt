package com.briverex.android.data.model.bean.web

/**
 * 权益页面跳转实体类
 */
data class AuthConfig(var channelSource: String?, //渠道来源
                 var authUrl: String?,//权益页面
                 var shortUrl: String?,
                 var vipWxUrl: String?)
