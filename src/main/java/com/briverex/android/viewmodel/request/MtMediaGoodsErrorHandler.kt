/*
 * Reports a failed media goods request as a failed, empty list state that carries the error
 * message, written to the same mtGoodsResponse as the other handlers; page 1 marks a refresh.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.nearby.MtGoodsRequest
import com.briverex.android.data.model.response.nearby.MtGoodsResponse
import com.briverex.common.network.AppException

internal class MtMediaGoodsErrorHandler(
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
        // Replaces the state any earlier handler stored.
        viewModel.mtGoodsResponse.value = value
    }
}
