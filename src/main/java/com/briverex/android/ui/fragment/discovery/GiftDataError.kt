/*
 * Error callback for gift data. It sends the exception's errorMsg both to loadsir.showError and to
 * a toast.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

class GiftDataError(private val fragment: DiscoveryVideoFragment) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        fragment.apply {
            loadsir.showError(it.errorMsg)
            showToast(it.errorMsg)
        }
    }
}
