/*
 * Failure callback for the cursor-paged goods call. It posts a failed state with the error message
 * to goodsInfoResponse.
 */
package com.briverex.android.viewmodel.request

import android.text.TextUtils

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.KsGoodsRequest
import com.briverex.common.network.AppException

import java.util.ArrayList

/**
 * Failure callback for the goods call. It publishes an error state with an empty list instead of
 * null.
 */
internal class KsGoodsError(private val request: KsGoodsRequest, private val viewModel: RequestSecondaryViewModel) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // isFirstEmpty is true when the request cursor is empty or "1", so a failed first load can
        // show as an empty page.
        viewModel.goodsInfoResponse.value =
                ListDataUiState(
                        isSuccess = false,
                        errMessage = it.errorMsg,
                        isFirstEmpty = TextUtils.isEmpty(request.minId) || request.minId == "1",
                        listData = ArrayList()
                )
    }
}
