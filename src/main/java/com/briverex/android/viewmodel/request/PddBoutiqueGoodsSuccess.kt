/*
 * Builds a success ListDataUiState from a returned goods list, with paging flags taken from the
 * request's page and rows, and writes it to the model's goodsInfoResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.PddSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo

class PddBoutiqueGoodsSuccess(
    private val request: PddSearchRequest,
    private val model: RequestSecondaryViewModel
): (ArrayList<GoodsInfo>?) -> Unit {

    override fun invoke(value: ArrayList<GoodsInfo>?) {
        // With rows at 20, a list of 20 items sets hasMore and a list of 12 does not. A null list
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
