/*
 * Stateless error callback for comment requests that shows the exception's errorMsg as a toast.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

object CommentError : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
