/*
 * Error callback that shows the AppException's errorMsg as a toast and does nothing else.
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

internal object ActivityTurnChainErrorHandler : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        it.errorMsg.showToast()
    }
}
