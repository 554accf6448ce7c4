/*
 * Shows a failed channel activity request's errorMsg as a toast; the object keeps no state.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

object ChannelActivityErrorObserver : (AppException) -> Unit {

    override fun invoke(exception: AppException) {
        exception.errorMsg.showToast()
    }
}
