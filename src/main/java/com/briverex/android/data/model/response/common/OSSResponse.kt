/*
 * Pairs a non-null version string with an OSSResponseData payload; both are var and reassignable.
 */
package com.briverex.android.data.model.response.common

data class OSSResponse(
    var version: String,
    var data: OSSResponseData
)
