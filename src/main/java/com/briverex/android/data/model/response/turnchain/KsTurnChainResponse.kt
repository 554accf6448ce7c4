/*
 * Holds a link-conversion result: command text, several link forms and mini-program target data.
 */
package com.briverex.android.data.model.response.turnchain

/**
 * Every property defaults to null, so an instance can be built with any subset of its fields.
 */
data class KsTurnChainResponse(
    var commandContent : String? = null,
    var linkUrl :String?=null,//  K 链接
    var linkCode : String? = null,
    var shortContent : String? = null,
    var kwaiUrl :String? = null,
    var nebulaKwaiUrl :String? = null,
    var iosLinkUrl :String? = null,
    var minaShortLink :String? = null,
    var shareToken : String? = null,
    var minaJumpContent : MinaJumpContent? = null,
    var appId : String? = null,  //小程序appid
    var pageUrl : String? = null //小程序页面
)
