/*
 * Stateless error callback for follow requests that shows errorMsg as a toast.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

object FollowError : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
