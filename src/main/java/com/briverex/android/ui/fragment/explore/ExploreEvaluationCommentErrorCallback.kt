/*
 * Error handler that shows the AppException's errorMsg as a toast. It is a single shared object
 * with no state.
 */
package com.briverex.android.ui.fragment.explore

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

object ExploreEvaluationCommentErrorCallback : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
