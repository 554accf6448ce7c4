/*
 * Shows the exception's error message as a toast; the singleton keeps no state.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

object JdRankErrorToastAction : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
