/*
 * Channel entry keyed by eliteId, with a mutable isChecked flag that defaults to false.
 */
package com.briverex.android.data.model.response.home

data class JdQualityGoodsChannelResponse(val eliteId: String?,
                                         val name: String?,
                                         var isChecked: Boolean = false)
