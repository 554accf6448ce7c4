/*
 * Turns a failed goods request into a failed, empty list state with the error message in the view
 * model's mtGoodsResponse, marked as a refresh only when page is 1.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.nearby.MtGoodsRequest
import com.briverex.android.data.model.response.nearby.MtGoodsResponse
import com.briverex.common.network.AppException

internal class MtGoodsErrorHandler(
    private val request: MtGoodsRequest,
    private val viewModel: RequestNearbyViewModel,
) : (AppException) -> Unit {
    override fun invoke(error: AppException) {
        val value: ListDataUiState<MtGoodsResponse> = ListDataUiState(
            isSuccess = false,
            errMessage = error.errorMsg,
            isRefresh = request.page == 1,
            listData = arrayListOf(),
        )
        // Overwrites whatever state the last handler stored.
        viewModel.mtGoodsResponse.value = value
    }
}
