/*
 * Shows a failed authorization request's errorMsg as a toast; the single object keeps no state
 * between calls.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

/**
 * 授权失败
 */
object AuthErrorObserver : (AppException) -> Unit {

    override fun invoke(exception: AppException) {
        exception.errorMsg.showToast()
    }
}
