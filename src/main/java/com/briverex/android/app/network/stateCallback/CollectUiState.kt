package com.briverex.android.app.network.stateCallback

/**
 * 文章收藏 请求返回的UI状态
 */
data class CollectUiState(
    var isSuccess: Boolean = true,
    var collect: Boolean = false,
    var id: Int = -1,
    var errorMsg: String = "",
)
