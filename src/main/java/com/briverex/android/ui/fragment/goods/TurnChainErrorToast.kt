/*
 * Turns a failed turn-chain request into a toast of its errorMsg; no state is kept.
 */
package com.briverex.android.ui.fragment.goods

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

object TurnChainErrorToast : Function1<AppException, Unit> {
    override fun invoke(exception: AppException) {
        showToast(exception.errorMsg)
    }
}
