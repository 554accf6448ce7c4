/*
 * Pairs a nullable platform with a nullable business line value.
 */
package com.briverex.android.data.model.response.nearby

data class MtExtResponse(
    val platform: String?,
    val bizLine: String?
)
