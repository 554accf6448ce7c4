/*
 * Turns a ListDataUiState into user feedback. On isSuccess it shows a fixed confirmation toast;
 * otherwise it shows errMessage.
 */
package com.briverex.android.ui.fragment.explore

import com.briverex.android.app.ext.showToast
import com.briverex.android.app.network.stateCallback.ListDataUiState

/**
 * 对视频点赞
 */
object ExploreEvaluationLikeCallback : (ListDataUiState<String>) -> Unit {
    override fun invoke(it: ListDataUiState<String>) {
        if (it.isSuccess) {
            showToast("点赞成功")
        } else {
            showToast(it.errMessage)
        }
    }
}
