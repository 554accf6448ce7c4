/*
 * Shows the exception's error message as a toast; a stateless singleton usable wherever an
 * AppException callback is expected.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

object ShowToastAction : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
