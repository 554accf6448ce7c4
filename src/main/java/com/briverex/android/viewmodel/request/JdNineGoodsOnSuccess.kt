/*
 * Success callback that turns one returned page of goods into a successful ListDataUiState on
 * goodsInfoResponse, taking its refresh, empty and has-more flags from the JdSearchRequest it was
 * built with.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import java.util.ArrayList

class JdNineGoodsOnSuccess(
    private val request: JdSearchRequest,
    private val viewModel: RequestSecondaryViewModel
) : (ArrayList<GoodsInfo>?) -> Unit {
    override fun invoke(list: ArrayList<GoodsInfo>?) {
        // hasMore compares the returned count with request.rows: with rows 10, a page of 10 items
        // gives true, while 7 items or a null list gives false; isFirstEmpty is true only for an
        // empty or null page 1.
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
