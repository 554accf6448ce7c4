/*
 * Sets a failed list state on goodsInfoResponse when a goods search fails.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.common.network.AppException

class JdSearchError(private val request: JdSearchRequest,private val viewModel: RequestSecondaryViewModel) : Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        // isRefresh follows page == 1, so a failure on a later page is marked as load-more.
        // listData is an empty list, never null.
        viewModel.goodsInfoResponse.value =
            ListDataUiState(isSuccess = false, errMessage = it.errorMsg, isRefresh = request.page == 1, listData = arrayListOf())
    }

}
