/*
 * Error callback for the shop turn-chain request: displays the exception's errorMsg in a toast.
 */
package com.briverex.android.ui.fragment.goods

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

/**
 * 店铺转链失败
 */
object ShopTurnChainErrorToast :
    (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
