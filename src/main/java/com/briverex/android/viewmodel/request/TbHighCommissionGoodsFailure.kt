/*
 * Publishes a failed, empty list state to goodsInfoResponse when a high-commission search fails,
 * carrying the exception's error message.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.common.network.AppException

// Create failure callback function
class TbHighCommissionGoodsFailure(private val request:TbSearchRequest,private val model:RequestSecondaryViewModel) : (AppException) -> Unit{
    override fun invoke(it: AppException) {
        // Only a failure on page 1 is flagged as a refresh; any later page is reported as a failed
        // load-more.
        model.goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            isRefresh = request.page == 1,
            listData = arrayListOf()
        )
    }
}
