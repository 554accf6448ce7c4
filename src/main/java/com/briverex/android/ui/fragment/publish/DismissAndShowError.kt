/*
 * Error callback that first dismisses the fragment's loading indicator, then shows the exception's
 * errorMsg as a toast.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

class DismissAndShowError(private val fragment : RevealingGoodPricesFragment) : (AppException) -> Unit {

    override fun invoke(it: AppException) {
        fragment.dismissLoading()
        showToast(it.errorMsg)
    }

}
