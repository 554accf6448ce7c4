/*
 * Merges a response's red and time activity lists into one list, red entries first, and posts a
 * success state with paging flags to mtActivityResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.nearby.MtActivityRequest
import com.briverex.android.data.model.response.nearby.MtActivityResponse

internal class ElmActivityListSuccess(private val request: MtActivityRequest, private val model: RequestNearbyViewModel) : Function1<MtActivityResponse?, Unit> {
    override fun invoke(response: MtActivityResponse?) {
        // isEmpty needs both lists present and empty. If either list is null, or data itself is
        // null, it is false.
        val isEmpty = response?.data?.let { it.redActivity?.isEmpty() == true && it.timeActivity?.isEmpty() == true } == true
        val listResult = ArrayList<MtActivityResponse>()
        val redActivity = response?.data?.redActivity
        val timeActivity = response?.data?.timeActivity

        redActivity?.let { if (it.isNotEmpty()) listResult.addAll(it) }
        timeActivity?.let { if (it.isNotEmpty()) listResult.addAll(it) }


        val isRefresh = request.minId == 1
        // Only the time list's size counts toward hasMore. Paging also stops when the server
        // echoes back the same minId: request minId 3 and response "3" give false even for a full
        // page.
        val hasMore = (timeActivity?.size ?: 0) >= request.back && request.minId.toString() != response?.minId
        // A missing or non-numeric minId counts as the first page
        val noMore = (response?.minId?.toIntOrNull() ?: 1) == 1 && isEmpty
        val resultState = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = isEmpty,
                hasMore = hasMore,
                isFirstEmpty = noMore,
                listData = listResult,
                minId = response?.minId
        )
        model.mtActivityResponse.value = resultState
    }

}
