/*
 * Pairs a channel category name with its graphic items, plus a mutable selection flag that starts
 * false.
 */
package com.briverex.android.data.model.response.channels

import com.briverex.android.data.model.bean.index.ThemeItem

data class ChannelsResponse(
    var graphicCategoryName: String?,
    var sysGraphicRespDtoList: List<ThemeItem>?,
    var isChecked: Boolean = false // 判断是否选中这个频道类型
)
