/*
 * Shows the error message of a failed evaluation result submission as a toast; the object holds no
 * state.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

/**
 * @Description 测评提交异常
 */
object EvaluationResultErrorObserver : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
