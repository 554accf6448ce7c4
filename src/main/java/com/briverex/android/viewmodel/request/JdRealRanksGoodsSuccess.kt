/*
 * Builds the successful list state for a real-time rank page and sets it on goodsInfoResponse, the
 * same field the other goods callbacks write.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import java.util.ArrayList

/**
 * 实时榜单
 */
class JdRealRanksGoodsSuccess(private val request: JdSearchRequest, private val viewModel: RequestSecondaryViewModel) : Function1<ArrayList<GoodsInfo>?, Unit> {
    override fun invoke(it: ArrayList<GoodsInfo>?) {
        // isFirstEmpty is true only when page 1 returns null or no items. hasMore compares the
        // item count with rows, so 10 items for rows 10 gives true.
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
