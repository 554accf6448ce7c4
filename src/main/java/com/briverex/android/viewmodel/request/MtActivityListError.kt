/*
 * Failure callback for the nearby activity list. It posts a failed ListDataUiState with the error
 * message to mtActivityResponse, the same field that MtActivityListSuccess writes.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.nearby.MtActivityRequest
import com.briverex.android.data.model.response.nearby.MtActivityResponse
import com.briverex.common.network.AppException

/**
 * Failure callback; it always posts an empty list so observers can clear or keep their state.
 */
class MtActivityListError(
    private val request: MtActivityRequest,
    private val viewModel: RequestNearbyViewModel
) : (AppException) -> Unit {

    override fun invoke(it: AppException) {
        // The first-page flag comes from the request, as on success, so a failed first load is
        // told apart from a failed later page.
        val isFirst = (request.minId == 1)
        // isEmpty, hasMore and minId are not passed here, so they keep ListDataUiState's defaults.
        viewModel.mtActivityResponse.value = ListDataUiState(
            isSuccess = false,
            isRefresh = isFirst,
            errMessage = it.errorMsg,
            listData = arrayListOf()
        )
    }
}
