package com.briverex.android.app.network.stateCallback

/**
 * 点赞
 * @param like 是否点赞
 * @param targetId 关联对象
 * @param errorMsg 错误信息
 */
data class LikeUiState(
    var isSuccess: Boolean = true,
    var like: Boolean = false,
    var targetId: String?,
    var errorMsg: String = "",
)
