package com.briverex.android.data.model.request.fans

/**
 * 粉丝详情
 */
data class FansDetailRequest(
    var fansId: String
)
