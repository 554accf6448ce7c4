/*
 * Failure callback for the nine-goods request. It posts a failed state with the error message to
 * goodsInfoResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.AppException

/**
 * Failure state keeps isRefresh from the page number so the view knows whether to reset or only
 * stop loading more.
 */
class TbNineGoodsFailure(private val request: TbSearchRequest, private val viewModel: RequestSecondaryViewModel) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // It is built the same way as TbSearchFailure, and only the page number is read from the
        // request; for example, page 2 gives isRefresh false.
        val listData = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf<GoodsInfo>()
        )
        // Always emits an empty list, never null, alongside the error message.
        viewModel.goodsInfoResponse.value = listData
    }
}
