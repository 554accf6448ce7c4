/*
 * Shows the errorMsg of a failed category request as a toast; the object keeps no state between
 * calls.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

/**
 * CPS分类失败
 */
object CpsCategoryErrorObserver : (AppException) -> Unit {

    override fun invoke(exception: AppException) {
        exception.errorMsg.showToast()
    }
}
