/*
 * Function object that shows the exception's error message as a toast when invoked.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

internal object ShowUserRewardError:(AppException) -> Unit {
    override fun invoke(p1: AppException) {
        showToast(p1.errorMsg)
    }
}
