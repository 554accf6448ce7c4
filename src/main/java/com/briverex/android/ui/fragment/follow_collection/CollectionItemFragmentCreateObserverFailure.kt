/*
 * Failure handler that toasts the AppException's errorMsg, behaving exactly like the error handler
 * in the same package.
 */
package com.briverex.android.ui.fragment.follow_collection

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

internal object CollectionItemFragmentCreateObserverFailure : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
