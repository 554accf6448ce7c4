package com.briverex.android.data.model.request.goods

/**
 * 超级搜索接口参数
 */
data class SuperSearchRequest(
    /**
     * 搜索内容
     */
    var text: String
)
