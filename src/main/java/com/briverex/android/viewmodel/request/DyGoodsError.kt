/*
 * Turns a failed goods request into a failure list state and posts it to the view model's
 * dyGoodsResponse, carrying the exception's message. An empty minId or the literal "1" marks the
 * failure as belonging to a refresh.
 */
package com.briverex.android.viewmodel.request

import android.text.TextUtils
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.nearby.DyGoodsRequest
import com.briverex.android.data.model.response.nearby.MtGoodsResponse
import com.briverex.common.network.AppException

internal class DyGoodsError(private val request: DyGoodsRequest, private val model: RequestNearbyViewModel) : Function1<AppException, Unit> {

    override fun invoke(exception: AppException) {
        val isRefresh = TextUtils.isEmpty(request.minId) || request.minId == "1"
        val response = ListDataUiState<MtGoodsResponse>(
                isSuccess = false,
                errMessage = exception.errorMsg,
                isRefresh = isRefresh,
                listData = ArrayList()
        )
        model.dyGoodsResponse.value = response
    }
}
