/*
 * Error callback for the Zm turn-chain request: shows the exception's errorMsg in a toast.
 */
package com.briverex.android.ui.fragment.goods

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

/**
 * 转链失败
 */
object ZmTurnChainErrorToast :
    (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
