/*
 * Single-field immutable holder whose link may be null, so it must be checked before use.
 */
package com.briverex.android.data.model.response.common

data class BargainRespVo(
    val dlUrl: String?  //分享h5链接
)
