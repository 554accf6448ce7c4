/*
 * Shows a failed category request's errorMsg as a toast, with no state kept between calls.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

object KlCategoryErrorObserver : (AppException) -> Unit {

    override fun invoke(exception: AppException) {
        exception.errorMsg.showToast()
    }
}
