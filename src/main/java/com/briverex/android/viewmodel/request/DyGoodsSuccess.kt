/*
 * Builds a success list state from a goods response and posts it to dyGoodsResponse. It derives
 * the refresh, emptiness, more-pages and first-page-empty flags from the request's minId and back
 * values, and passes on the response's minId.
 */
package com.briverex.android.viewmodel.request

import android.text.TextUtils
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.nearby.DyGoodsRequest
import com.briverex.android.data.model.response.nearby.DyGoodsResponse

internal class DyGoodsSuccess(private val request: DyGoodsRequest, private val model: RequestNearbyViewModel) : Function1<DyGoodsResponse?, Unit> {
    override fun invoke(response: DyGoodsResponse?) {
        // The literal "1" counts as a refresh here, and, as on the error path, so does an empty
        // minId.
        val isRefresh = request.minId == "1" || TextUtils.isEmpty(request.minId)
        val isEmpty = response?.goodsList?.isEmpty() ?: true
        // hasMore holds when the page filled the requested size. With back = 20, 20 items gives
        // true and 19 gives false. A null response counts as zero items.
        val hasMore = (response?.goodsList?.size ?: 0) >= request.back
        // Only a request with an empty minId and no goods is flagged as first-page empty, so a
        // minId of "1" with no goods leaves this false.
        val noMore = TextUtils.isEmpty(request.minId) && (response == null || response.goodsList.isNullOrEmpty())

        val resultState = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = isEmpty,
                hasMore = hasMore,
                isFirstEmpty = noMore,
                listData = response?.goodsList,
                minId = response?.minId
        )
        model.dyGoodsResponse.value = resultState
    }
}
