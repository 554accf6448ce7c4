/*
 * Maps a media goods page into a successful list state in the view model's mtGoodsResponse; page 1
 * marks a refresh and no minId is set.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.nearby.MtGoodsRequest
import com.briverex.android.data.model.response.nearby.MtGoodsResponse

internal class MtMediaGoodsSuccessHandler(
    private val request: MtGoodsRequest,
    private val viewModel: RequestNearbyViewModel,
) : (ArrayList<MtGoodsResponse>?) -> Unit {
    override fun invoke(data: ArrayList<MtGoodsResponse>?) {
        val isFirstPage = request.page == 1
        // Null data gives false here, yet showEmpty treats it as empty on page 1.
        val isEmpty = data?.isEmpty() == true
        // This full-page check sets hasMore: rows 10 with 10 items gives true, 9 gives false; null
        // counts as 0.
        val isRefresh = (data?.size ?: 0) >= request.rows
        val showEmpty = if (request.page == 1) {
            data == null || data.isEmpty()
        } else {
            false
        }
        val value: ListDataUiState<MtGoodsResponse> = ListDataUiState(
            isSuccess = true,
            isRefresh = isFirstPage,
            isEmpty = isEmpty,
            hasMore = isRefresh,
            isFirstEmpty = showEmpty,
            listData = data,
        )
        viewModel.mtGoodsResponse.value = value
    }
}
