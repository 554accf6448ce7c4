package com.briverex.android.data.model.response.common

/**
 * 阿里oss 服务器地址
 */
data class OSSResponseData(
    var AccessKeyId: String,
    var AccessKeySecret: String,
    var SecurityToken: String,
    var Expiration: String?,
    var StatusCode: String,
    var endpoint: String,
    var bucket: String
)
