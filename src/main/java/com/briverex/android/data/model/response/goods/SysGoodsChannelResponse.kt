package com.briverex.android.data.model.response.goods

/**
 * @Description :系统商品频道
 */

data class SysGoodsChannelResponse(
        val channelSource: Int?,
        val channelCode: String ?,
        val channelName: String ?,
        val channelLogo: String ?,
        val channelValue: String ?,
        var isChecked: Boolean = false,
        val id: String ?,
        val name: String ?,
        var sortType: String?,
        val isOpenAuth: Int? = null
)
