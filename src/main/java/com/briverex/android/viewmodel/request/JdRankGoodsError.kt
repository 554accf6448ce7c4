/*
 * Posts a failed list state to the view model's goodsInfoResponse when a rank-goods request fails.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.JdRankGoodsRequest
import com.briverex.common.network.AppException

class JdRankGoodsError(private val request: JdRankGoodsRequest,private val viewModel: RequestSecondaryViewModel) :
    Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        // The exception's errorMsg becomes errMessage, isRefresh is true only when page is 1, and
        // listData is an empty list rather than null.
        viewModel.goodsInfoResponse.value =
            ListDataUiState(isSuccess = false, errMessage = it.errorMsg, isRefresh = request.page == 1, listData = arrayListOf())
    }

}
