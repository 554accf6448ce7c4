/*
 * Wraps one optional goodsId, which stays null unless the caller sets it.
 */
package com.briverex.android.data.model.request.nearby

data class DyGoodsTurnChainRequest (
                             var goodsId:String?=null
                           )
