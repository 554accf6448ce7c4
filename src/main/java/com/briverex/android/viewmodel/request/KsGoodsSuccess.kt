/*
 * Turns a goods response into a ListDataUiState on goodsInfoResponse, paging by the string cursor
 * minId, which is passed back in the state.
 */
package com.briverex.android.viewmodel.request

import android.text.TextUtils

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.KsGoodsRequest
import com.briverex.android.data.model.response.goods.KsGoodsResponse

/**
 * Success callback for the goods call. It maps a nullable response into the list state that the
 * view model publishes.
 */
internal class KsGoodsSuccess(private val request: KsGoodsRequest, private val viewModel: RequestSecondaryViewModel) : (KsGoodsResponse?) -> Unit {
    /**
     * hasMore holds when the page reached request.back items or the cursor moved. For example,
     * back 20 with 5 items, "1" sent and "2" returned gives true. isRefresh is true only for an
     * empty-cursor request that got nothing back.
     */
    override fun invoke(it: KsGoodsResponse?) {
        // A null response or null goodsList counts as empty, and listData is then null.
        viewModel.goodsInfoResponse.value =
                ListDataUiState(
                        isSuccess = true,
                        isFirstEmpty = request.minId == "1",
                        isEmpty = it?.goodsList?.isEmpty() ?: true,
                        hasMore = it?.goodsList?.size ?: 0 >= request.back || request.minId != it?.minId,
                        isRefresh = if (TextUtils.isEmpty(request.minId)) it?.goodsList.isNullOrEmpty() else false,
                        listData = it?.goodsList,
                        minId = it?.minId
                )
    }
}
