/*
 * Posts a successful list state to goodsInfoResponse, taking the refresh, empty and more-pages
 * flags from the request and the returned list.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.JdRankGoodsRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import java.util.ArrayList

class JdRankGoodsSuccess(private val request: JdRankGoodsRequest,private val viewModel: RequestSecondaryViewModel) : Function1<ArrayList<GoodsInfo>?, Unit> {
    override fun invoke(it: ArrayList<GoodsInfo>?) {
        // hasMore holds when the page came back full: with rows 20, 20 items give true and 19 give
        // false. A null list counts as zero items and as empty.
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
