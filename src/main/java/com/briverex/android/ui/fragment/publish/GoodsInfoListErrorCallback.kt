/*
 * Shows the error message of a failed goods info list request as a toast; the object holds no
 * state.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

/**
 * @Description 商品信息列表获取异常信息
 */
object GoodsInfoListErrorCallback : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
