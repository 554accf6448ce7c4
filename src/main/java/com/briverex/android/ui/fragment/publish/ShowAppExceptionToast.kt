package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

// Shows a request error as a toast.
internal object ShowAppExceptionToast : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // Only errorMsg is shown; the other exception details are ignored.
        showToast(it.errorMsg)
    }
}
