/*
 * Error callback that drops the error without a message and leaves localPlatformCategory as it
 * was.
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.common.network.AppException

internal object LocalPlatformCategoryErrorHandler : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // Failure is silently ignored.
    }
}
