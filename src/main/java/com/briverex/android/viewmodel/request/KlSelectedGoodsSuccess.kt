/*
 * Sets a successful list state for a selected-goods page on goodsInfoResponse and takes its paging
 * flags from the request.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.KlSelectedGoodsRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import java.util.ArrayList

/**
 * 精选榜单
 */
class KlSelectedGoodsSuccess(private val request: KlSelectedGoodsRequest, private val viewModel: RequestSecondaryViewModel) : Function1<ArrayList<GoodsInfo>?, Unit> {
    override fun invoke(it: ArrayList<GoodsInfo>?) {
        // isEmpty covers both null and empty lists, and isFirstEmpty also requires page == 1.
        // hasMore uses size >= rows, so rows 10 with 12 items gives true, and a null list counts
        // as 0.
        viewModel.goodsInfoResponse.value = ListDataUiState(
            isSuccess = true,
            isRefresh = request.page == 1,
            isEmpty = it == null || it.isEmpty(),
            hasMore = (it?.size ?: 0) >= request.rows,
            isFirstEmpty = request.page == 1 && (it == null || it.isEmpty()),
            listData = it
        )
    }

}
