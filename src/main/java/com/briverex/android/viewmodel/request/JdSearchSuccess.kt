/*
 * Converts a search result page into a successful list state on goodsInfoResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import java.util.ArrayList

class JdSearchSuccess(private val request: JdSearchRequest,private val viewModel: RequestSecondaryViewModel) : Function1<ArrayList<GoodsInfo>?, Unit> {
    override fun invoke(it: ArrayList<GoodsInfo>?) {
        // A null result is treated like an empty one. hasMore is true when size reaches rows, so
        // with rows 20, 20 items allow another page while 5 items end paging.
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
