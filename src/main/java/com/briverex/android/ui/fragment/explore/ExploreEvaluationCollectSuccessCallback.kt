/*
 * Success handler that ignores its argument and always shows the same fixed confirmation toast.
 */
package com.briverex.android.ui.fragment.explore

import com.briverex.android.app.ext.showToast

/**
 * 收藏成功
 */
object ExploreEvaluationCollectSuccessCallback : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        showToast("收藏成功")
    }
}
