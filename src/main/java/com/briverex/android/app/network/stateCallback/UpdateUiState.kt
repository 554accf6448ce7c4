package com.briverex.android.app.network.stateCallback

/**
 * 状态封装 对数据进行加载
 * 成功
 * 失败
 */
data class UpdateUiState<T>(
    var isSuccess: Boolean = true,
    var data: T? = null,
    var errorMsg: String = ""
)
