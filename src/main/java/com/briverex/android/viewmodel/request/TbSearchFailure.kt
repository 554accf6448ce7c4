/*
 * Failure callback for the search request. It posts a failed state with the error message to
 * goodsInfoResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.AppException

/**
 * On failure, page 1 flags a refresh so the list is reset rather than appended.
 */
class TbSearchFailure(private val request: TbSearchRequest, private val viewModel: RequestSecondaryViewModel) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // isEmpty and isFirstEmpty keep ListDataUiState's defaults, so a failed first search
        // reaches observers only through isSuccess false and isRefresh true.
        val listData = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf<GoodsInfo>()
        )
        // An empty list is sent with the error, so observers can skip null checks.
        viewModel.goodsInfoResponse.value = listData
    }
}
