/*
 * When a ZmGoodsRequest fails, this publishes a failed ListDataUiState to the view model's
 * goodsInfoResponse, with the exception's errorMsg and an empty list.
 */
package com.briverex.android.viewmodel.request

import android.text.TextUtils

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.ZmGoodsRequest
import com.briverex.common.network.AppException

internal class ZmGoodsError(
    private val request: ZmGoodsRequest,
    private val viewModel: RequestSecondaryViewModel
) : Function1<AppException, Unit> {
    override fun invoke(e: AppException) {
        // Paging here goes by minId, not by page number. A null or empty minId, or "1", marks the
        // failure as a refresh, while minId "42" gives false.
        viewModel.goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = e.errorMsg,
            isRefresh = TextUtils.isEmpty(request.minId) || request.minId == "1",
            listData = arrayListOf()
        )
    }
}
