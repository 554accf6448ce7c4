/*
 * Shows the errorMsg of a failed category request as a toast; the object keeps no state between
 * calls.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

/**
 * 拼多多分类
 */
object PddCategoryErrorObserver : (AppException) -> Unit {

    override fun invoke(exception: AppException) {
        exception.errorMsg.showToast()
    }
}
