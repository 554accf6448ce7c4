/*
 * Failure callback that posts to goodsInfoResponse, the field shared with the other goods
 * callbacks of this view model.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.AppException

/**
 * Failure callback for a goods request: publishes a failed state with an empty list so observers
 * never receive null data.
 */
class TbMaoChaoGoodsFailure(private val request: TbSearchRequest, private val viewModel: RequestSecondaryViewModel) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // isRefresh is true only for page 1. isEmpty, hasMore and isFirstEmpty keep
        // ListDataUiState's defaults, so only the page number separates a failed first load from a
        // failed later page.
        val listData = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf<GoodsInfo>()
        )
        // Setting value requires the main thread; posting from a background thread would throw.
        viewModel.goodsInfoResponse.value = listData
    }
}
