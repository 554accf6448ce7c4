/*
 * Maps failures that have no server result code to a fixed errCode and a fallback message, read
 * when an AppException is built.
 */
package com.briverex.common.network

/**
 * Local failures (no server result code): key becomes AppException.errCode, value the message
 * shown when the cause has none.
 */
enum class Error(val key: String, val value: String) {
    UNKNOWN("1000", "请求失败，请稍后再试"),
    PARSE_ERROR("1001", "数据解析错误，请稍后再试"),
    NETWORK_ERROR("1002", "网络连接错误，请稍后重试"),
    SSL_ERROR("1004", "证书出错，请稍后再试"),
    TIMEOUT_ERROR("1006", "网络连接超时，请稍后重试")
}
