/*
 * When jdEliteGoods succeeds, this publishes a ListDataUiState to the view model's
 * goodsInfoResponse, built from the returned list and the request's page and rows.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.JdEliteGoodsRequest
import com.briverex.android.data.model.response.goods.GoodsInfo

internal class JdEliteGoodsSuccess(
    private val request: JdEliteGoodsRequest,
    private val viewModel: RequestSecondaryViewModel
) : Function1<ArrayList<GoodsInfo>?, Unit> {

    override fun invoke(data: ArrayList<GoodsInfo>?) {
        // With rows 20, twenty items give hasMore true and five give false. Null data counts as
        // empty with zero items, and isFirstEmpty holds only on page 1.
        viewModel.goodsInfoResponse.value = ListDataUiState(
            isSuccess = true,
            isRefresh = request.page == 1,
            isEmpty = data?.isEmpty() ?: true,
            hasMore = (data?.size ?: 0) >= request.rows,
            isFirstEmpty = (request.page == 1 && (data == null || data.isEmpty())),
            listData = data
        )
    }
}
