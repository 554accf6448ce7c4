/*
 * When a ZmGoodsRequest succeeds, this publishes a ListDataUiState to the view model's
 * goodsInfoResponse. It derives the flags from the request's minId and minSize and passes on the
 * response's goodsList and minId.
 */
package com.briverex.android.viewmodel.request

import android.text.TextUtils

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.ZmGoodsRequest
import com.briverex.android.data.model.response.goods.ZMGoodsResponse

internal class ZmGoodsSuccess(
    private val request: ZmGoodsRequest,
    private val viewModel: RequestSecondaryViewModel
) : Function1<ZMGoodsResponse?, Unit> {

    override fun invoke(data: ZMGoodsResponse?) {
        // minId "1" or an empty minId marks the first page
        val isClear = request.minId == "1" || TextUtils.isEmpty(request.minId)
        // A null response or a null goodsList counts as empty with size 0.
        val isEmpty = data?.goodsList?.isEmpty() ?: true
        val listSize = data?.goodsList?.size ?: 0
        // With minSize 10, ten or more items give true and nine give false.
        val hasMore = listSize >= request.minSize
        // Unlike isClear, only a null or empty minId can set isFirstEmpty, so minId "1" with no
        // goods leaves it false.
        val sourceIsEmpty = if (TextUtils.isEmpty(request.minId))
            data?.goodsList.isNullOrEmpty()
        else false
        viewModel.goodsInfoResponse.value = ListDataUiState(
            isSuccess = true,
            isRefresh = isClear,
            isEmpty = isEmpty,
            hasMore = hasMore,
            isFirstEmpty = sourceIsEmpty,
            listData = data?.goodsList,
            minId = data?.minId,
        )
    }
}
