/*
 * Pairs a nullable channel list with search sort and filter settings.
 */
package com.briverex.android.data.model.response.goods

data class SearchChannelResponse(

    val channelList: java.util.ArrayList<SysGoodsChannelResponse>?,

    val goodsSearchSortFilter: GoodsSearchSortFilterResponse?
)
