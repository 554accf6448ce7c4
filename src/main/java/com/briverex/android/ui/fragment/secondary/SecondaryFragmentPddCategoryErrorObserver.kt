/*
 * Shows a failed pdd category request's errorMsg as a toast and does nothing else.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

object SecondaryFragmentPddCategoryErrorObserver : (AppException) -> Unit {
    override fun invoke(error: AppException) {
        showToast(error.errorMsg)
    }
}
