/*
 * Shows the error message of a failed evaluation publish-info request as a toast; the object holds
 * no state.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

/**
 * @Description 测评发布信息异常
 */
object EvaluationPublishErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
