/*
 * Builds a success ListDataUiState from a KL search result, with paging flags taken from the
 * request's page and rows, and writes it to the model's goodsInfoResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.KlSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo

class SearchKlGoodsSuccess(
    private val request: KlSearchRequest,
    private val model: RequestSecondaryViewModel
): (ArrayList<GoodsInfo>?) -> Unit {

    override fun invoke(value: ArrayList<GoodsInfo>?) {
        // With rows 20, a result of 20 items sets hasMore and one of 5 does not. A null result
        // counts as empty with size 0.
        val uiState = ListDataUiState(
            isSuccess = true,
            isRefresh = request.page == 1,
            isEmpty = value?.isEmpty() ?: true,
            hasMore = (value?.size ?: 0) >= request.rows,
            listData = value,
            isFirstEmpty = request.page == 1 && (value == null || value.isEmpty())
        )
        model.goodsInfoResponse.value = uiState
    }
}
