/*
 * Turns a failed local search into a failed, empty list state that carries the error message, and
 * stores it in the view model's mtGoodsResponse, which all six handlers here write.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.nearby.LocalSearchRequest
import com.briverex.android.data.model.response.nearby.MtGoodsResponse
import com.briverex.common.network.AppException

internal class LocalSearchErrorHandler(
    private val request: LocalSearchRequest,
    private val viewModel: RequestNearbyViewModel,
) : (AppException) -> Unit {
    override fun invoke(error: AppException) {
        // Uses the same refresh rule as the success handler; source "5" with a null dyExtQuery
        // yields false.
        val isRefresh = if (request.goodsSource == "9" && request.page == 1) {
            true
        } else if (request.goodsSource == "5") {
            request.dyExtQuery?.minId == "1"
        } else {
            false
        }
        val value: ListDataUiState<MtGoodsResponse> = ListDataUiState(
            isSuccess = false,
            errMessage = error.errorMsg,
            isRefresh = isRefresh,
            listData = arrayListOf(),
        )
        viewModel.mtGoodsResponse.value = value
    }
}
