/*
 * Request carrying text and a turn-chain type name, both nullable with no defaults.
 */
package com.briverex.android.data.model.request.turnchain

data class BatchTurnChainRequest(    var text:String?,
                                     var turnChainTypeEnum:String?
)
