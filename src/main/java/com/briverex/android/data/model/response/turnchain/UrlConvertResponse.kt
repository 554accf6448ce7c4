package com.briverex.android.data.model.response.turnchain

/**
 * UrlConvertResponse:链接转换结果
 */
data class UrlConvertResponse(
    var linkName: String,
    var linkId: String,
    var linkUrl: String?,
)
