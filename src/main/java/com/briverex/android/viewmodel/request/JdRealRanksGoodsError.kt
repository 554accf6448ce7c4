/*
 * Reports a failed real-time rank request by setting a failed list state on goodsInfoResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.common.network.AppException

class JdRealRanksGoodsError(private val request: JdSearchRequest, private val viewModel: RequestSecondaryViewModel) :
    Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        // errMessage comes from the exception's errorMsg, isRefresh is true only for page 1, and
        // listData is an empty list.
        viewModel.goodsInfoResponse.value =
            ListDataUiState(isSuccess = false, errMessage = it.errorMsg, isRefresh = request.page == 1, listData = arrayListOf())
    }

}
