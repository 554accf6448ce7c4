/*
 * Holds an optional URL type and value, with urlTypeEnum defaulting to a fixed string.
 */
package com.briverex.android.data.model.request.common

data class UrlConvertRequest(
    val urlType: String? = null,
    val value: String? = null,
    val urlTypeEnum: String? = "HAI_WEI_RECHARGE"
)
