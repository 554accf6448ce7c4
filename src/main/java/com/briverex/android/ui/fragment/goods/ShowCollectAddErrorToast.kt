/*
 * Error callback for adding a collection: shows the exception's errorMsg as a toast.
 */
package com.briverex.android.ui.fragment.goods

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

/**
 * 收藏失败
 */
object ShowCollectAddErrorToast : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
