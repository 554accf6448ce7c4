/*
 * Success callback for the red-pack goods request. It posts the returned list and cursor to
 * goodsInfoResponse.
 */
package com.briverex.android.viewmodel.request

import android.text.TextUtils
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.HdkSearchRequest
import com.briverex.android.data.model.response.goods.HdkGoodsInfoResponse

/**
 * Paging here is by cursor: an empty request minId means the first page, and the response minId is
 * passed on for the next request.
 */
class TbSignRedPackGoodsSuccess(private val request: HdkSearchRequest, private val viewModel: RequestSecondaryViewModel) : (HdkGoodsInfoResponse?) -> Unit {
    /**
     * hasMore compares the list size with request.minSize rather than a page size; for example,
     * minSize 20 with 20 items gives true. isFirstEmpty is set only for an empty-cursor request
     * that got no items. A null response yields a null list and a null minId.
     */
    override fun invoke(response: HdkGoodsInfoResponse?) {
        /*minId 为空即为第一页*/
        val listData = ListDataUiState(
                isSuccess = true,
                isRefresh = TextUtils.isEmpty(request.minId),
                isEmpty = response?.list.isNullOrEmpty(),
                hasMore = response?.list?.size ?: 0 >= request.minSize,
                isFirstEmpty = if (TextUtils.isEmpty(request.minId)) response?.list.isNullOrEmpty() else false,
                listData = response?.list,
                minId = response?.minId
        )
        // Must be set on the main thread.
        viewModel.goodsInfoResponse.value = listData
    }
}
