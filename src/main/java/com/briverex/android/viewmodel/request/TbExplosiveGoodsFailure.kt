/*
 * Publishes a failed, empty list state to the view model's goodsInfoResponse when a page-numbered
 * search fails, with the error message taken from the exception.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.common.network.AppException

// Create failure callback function
class TbExplosiveGoodsFailure(private val request:TbSearchRequest,private val model:RequestSecondaryViewModel) : (AppException) -> Unit{
    override fun invoke(it: AppException) {
        // isRefresh is true only for page 1, so a failure on page 3 is reported as a failed
        // load-more rather than a failed refresh.
        model.goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            isRefresh = request.page == 1,
            listData = arrayListOf()
        )
    }
}
