/*
 * Load-failure handler for the evaluation list. When the video adapter already holds items, it
 * only logs and toasts the message, so the loaded items stay on screen. Otherwise, including when
 * videoAdapter is null or empty, it switches loadsir to the error page with that message.
 */
package com.briverex.android.ui.fragment.explore

import com.blankj.utilcode.util.LogUtils
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

/**
 * 列表加载失败：已有数据时只提示，否则显示错误页
 */
class ExploreEvaluationErrorCallback(private val fragment:ExploreEvaluationFragment) :(AppException)-> Unit{
    override fun invoke(it: AppException) {
        fragment.videoAdapter?.let{ adapter ->
            if (!adapter.getDatas().isNullOrEmpty()) {
                LogUtils.d(it.errorMsg)
                showToast(it.errorMsg)
                // Returning here skips the error page below.
                return
            }
        }
        fragment.loadsir.showError(it.errorMsg)
    }

}
