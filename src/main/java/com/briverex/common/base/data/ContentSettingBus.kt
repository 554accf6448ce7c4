package com.briverex.common.base.data

/**
 * A content-browsing choice: type 1 font size, 2 start-up home page, 3 detail auto-play.
 */
data class ContentSettingBus(val type: Int, val data: Int)
