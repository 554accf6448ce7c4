/*
 * When jdEliteGoods fails, this publishes a failed ListDataUiState to the view model's
 * goodsInfoResponse, with the exception's errorMsg and an empty list.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.JdEliteGoodsRequest
import com.briverex.common.network.AppException

internal class JdEliteGoodsError(
    private val request: JdEliteGoodsRequest,
    private val viewModel: RequestSecondaryViewModel
) : Function1<AppException, Unit> {
    override fun invoke(e: AppException) {
        // isRefresh is true only when the failed request was for page 1, so page 2 gives false.
        viewModel.goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = e.errorMsg,
            isRefresh = request.page == 1,
            listData = arrayListOf()
        )
    }
}
