/*
 * Success callback that wraps one page of GoodsInfo in a successful ListDataUiState and assigns it
 * to the view model's goodsInfoResponse, deriving its flags from the request's page and rows.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import java.util.ArrayList

class JdQualityGoodsOnSuccess(
    private val request: JdSearchRequest,
    private val viewModel: RequestSecondaryViewModel
) : (ArrayList<GoodsInfo>?) -> Unit {
    override fun invoke(list: ArrayList<GoodsInfo>?) {
        // A null list counts as size 0, so hasMore is false and isEmpty true; with rows 20, a full
        // page of 20 gives hasMore true, and an empty page 1 also sets isFirstEmpty.
        viewModel.goodsInfoResponse.value =
            ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = list.isNullOrEmpty(),
                hasMore = (list?.size ?: 0) >= request.rows,
                isFirstEmpty = request.page == 1 && list.isNullOrEmpty(),
                listData = list
            )
    }
}
