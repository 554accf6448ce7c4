/*
 * Maps a local search reply into a successful list state in the view model's mtGoodsResponse,
 * taking refresh, emptiness, paging and the next minId from the request and the reply.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.nearby.LocalSearchRequest
import com.briverex.android.data.model.response.nearby.LocalSearchResponse
import com.briverex.android.data.model.response.nearby.MtGoodsResponse

internal class LocalSearchSuccessHandler(
    private val request: LocalSearchRequest,
    private val viewModel: RequestNearbyViewModel,
) : (LocalSearchResponse?) -> Unit {
    override fun invoke(data: LocalSearchResponse?) {
        // Source "9" refreshes on page 1, source "5" when its minId cursor is "1"
        val isRefresh = if (request.goodsSource == "9" && request.page == 1) {
            true
        } else if (request.goodsSource == "5") {
            request.dyExtQuery?.minId == "1"
        } else {
            false
        }
        // True only for a present, empty goodsList; a null reply or a null list gives false.
        val isEmpty = data != null && data.goodsList?.isEmpty() == true
        // A full page means more may follow: rows 20 with 20 items gives true and 19 gives false;
        // a null reply counts as 0.
        val hasMore = (data?.goodsList?.size ?: 0) >= request.rows
        val showEmpty = if (isRefresh) {
            // Unlike isEmpty, this is also true for a null reply or list, but only on a refresh.
            data?.goodsList == null || data.goodsList?.isEmpty() == true
        } else {
            false
        }
        val value: ListDataUiState<MtGoodsResponse> = ListDataUiState(
            isSuccess = true,
            isRefresh = isRefresh,
            isEmpty = isEmpty,
            hasMore = hasMore,
            isFirstEmpty = showEmpty,
            listData = data?.goodsList,
            minId = data?.minId,
        )
        viewModel.mtGoodsResponse.value = value
    }
}
