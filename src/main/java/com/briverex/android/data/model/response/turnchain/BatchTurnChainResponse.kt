/*
 * Holds the outcome of converting a list of links: result text, counts and per-item results.
 */
package com.briverex.android.data.model.response.turnchain

/**
 * Both counts are nullable strings, not numbers. Only isBuy is non-null, defaulting to false.
 */
data class BatchTurnChainResponse(
    var resultText: String?,

    var failCount: String?,

    var successCount: String?,

    var turnChainDtoList: List<TurnChainDto>?,

    var isBuy: Boolean = false,

    var channelSource: String? = null,//渠道来源

   )
