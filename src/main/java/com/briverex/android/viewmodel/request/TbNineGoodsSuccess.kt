/*
 * Success callback for the nine-goods request. It posts to goodsInfoResponse, reading the page and
 * rows from the request.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo

/**
 * Success callback: page 1 marks a refresh, and a null body is treated as empty.
 */
class TbNineGoodsSuccess(private val request: TbSearchRequest, private val viewModel: RequestSecondaryViewModel) : (ArrayList<GoodsInfo>?) -> Unit {
    override fun invoke(it: ArrayList<GoodsInfo>?) {
        // A full page means more may follow: rows 10 with 10 goods gives hasMore true, and 9 gives
        // false. A null list counts as size 0.
        val listData = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it.isNullOrEmpty(),
                hasMore = it?.size ?: 0 >= request.rows,
                isFirstEmpty = request.page == 1 && it.isNullOrEmpty(),
                listData = it
        )
        // Only the main thread may set value directly.
        viewModel.goodsInfoResponse.value = listData
    }
}
