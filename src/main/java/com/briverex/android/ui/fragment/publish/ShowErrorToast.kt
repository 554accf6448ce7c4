/*
 * Stateless error callback that only shows the exception's errorMsg as a toast and dismisses
 * nothing.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

object ShowErrorToast : (AppException) -> Unit {

    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }

}
