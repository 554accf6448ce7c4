/*
 * Error callback for cancelling a collection: shows the exception's errorMsg as a toast.
 */
package com.briverex.android.ui.fragment.goods

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

/**
 * 取消收藏失败
 */
object ShowCollectCancelErrorToast : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
