/*
 * Turns a failed activity request into a failure list state, with the exception's message and an
 * empty list, and posts it to mtActivityResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.nearby.MtActivityRequest
import com.briverex.android.data.model.response.nearby.MtActivityResponse
import com.briverex.common.network.AppException

internal class ElmActivityListError(private val request: MtActivityRequest, private val model: RequestNearbyViewModel) : Function1<AppException, Unit> {
    override fun invoke(exception: AppException) {
        // minId is numeric here, so only a value of exactly 1 marks the failure as a refresh.
        val isRefresh = request.minId == 1
        val response = ListDataUiState<MtActivityResponse>(
                isSuccess = false,
                errMessage = exception.errorMsg,
                isRefresh = isRefresh,
                listData = ArrayList()
        )
        model.mtActivityResponse.value = response
    }
}
