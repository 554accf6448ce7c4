package com.briverex.android.data.model.response.goods

/**
 * @Description :百亿补贴频道
 */
data class TenBillionChannelResponse(
        val channelSource: Int?,
        val channelName: String?,
        val channelLogo: String?,
        val channelCode: String?,
        var isChecked: Boolean = false
)
