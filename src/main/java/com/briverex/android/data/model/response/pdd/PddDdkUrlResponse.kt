/*
 * Plain immutable holder for a link response: nullable URL variants, mini-program details and a
 * signature, with no logic of its own.
 */
package com.briverex.android.data.model.response.pdd

import com.briverex.android.data.model.response.goods.PddTurnChainResponse

/**
 * The last property nests another instance of this same type, so each level needs its own null
 * check.
 */
data class PddDdkUrlResponse(
    val mobileShortUrl: String?,
    val mobileUrl: String?,
    val multiGroupMobileShortUrl: String?,
    val multiGroupMobileUrl: String?,
    val multiGroupShortUrl: String?,
    val multiGroupUrl: String?,
    val schemaUrl: String?,
    val shortUrl: String?,
    val url: String?,
    val weAppInfo: WeAppInfo?,
    val sign: String?,
    val singleUrlList: PddTurnChainResponse?,
    val pddDdkResourceUrlRespDto:PddDdkUrlResponse?
)
