/*
 * Failure callback for the red-pack goods request. It posts a failed state with the error message
 * to goodsInfoResponse.
 */
package com.briverex.android.viewmodel.request

import android.text.TextUtils
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.HdkSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.AppException

/**
 * Failure callback for cursor paging; an empty request minId marks the first page.
 */
class TbSignRedPackGoodsFailure(private val request: HdkSearchRequest, private val viewModel: RequestSecondaryViewModel) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // Only minId is read from the request: an empty minId gives isRefresh true, and any other
        // value gives false.
        val listData = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = TextUtils.isEmpty(request.minId),
                listData = arrayListOf<GoodsInfo>()
        )
        // The empty list and lack of a minId leave the cursor unchanged for a retry.
        viewModel.goodsInfoResponse.value = listData
    }
}
