/*
 * Stateless error callback for unfollow requests that shows errorMsg as a toast.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

object UnfollowError : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
