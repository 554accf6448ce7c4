/*
 * Error callback that shows the AppException's errorMsg through the fragment's showMessage rather
 * than as a toast.
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.android.app.ext.showMessage
import com.briverex.common.network.AppException

internal class LocalCouponErrorHandler(
    private val fragment: NearbyDiscountsFragment,
) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        fragment.showMessage(it.errorMsg)
    }
}
