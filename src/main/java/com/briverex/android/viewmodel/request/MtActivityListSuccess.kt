/*
 * Success callback for the nearby activity list. It merges the red and time activities from the
 * response into one list and posts it, with paging flags, to mtActivityResponse. The request minId
 * is an Int and the response minId is a string, so the two are compared as text.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.nearby.MtActivityRequest
import com.briverex.android.data.model.response.nearby.MtActivityResponse

class MtActivityListSuccess(
    private val request: MtActivityRequest,
    private val viewModel: RequestNearbyViewModel
) : (MtActivityResponse?) -> Unit {

    override fun invoke(it: MtActivityResponse?) {
        // A null response is not empty here, since isEmpty needs a non-null response with both
        // lists null or empty.
        val isEmpty =
            (it != null && it.data?.redActivity?.isNullOrEmpty() == true && it.data?.timeActivity?.isNullOrEmpty() == true)
        val listTag = arrayListOf<MtActivityResponse>()
        // Missing lists become empty lists, so the adds and the size check below never see null.
        val tagFromRed = it?.data?.redActivity ?: emptyList()
        val tagFromPoint = it?.data?.timeActivity ?: emptyList()

        // Red activities go first and time activities after, so list order follows this add order.
        if (tagFromRed.isNotEmpty())
            listTag.addAll(tagFromRed)

        if (tagFromPoint.isNotEmpty())
            listTag.addAll(tagFromPoint)

        // Only a request with minId 1 counts as a refresh, whereas isFirstEmpty reads the returned
        // minId instead.
        val isFirst = (request.minId == 1)
        // More pages only if the time list filled the requested size and the returned minId
        // differs from the one sent, e.g. back 10, 10 items, minId 1 sent and "7" back.
        val isMore = tagFromPoint.size >= request.back && it?.minId != request.minId.toString()

        viewModel.mtActivityResponse.value = ListDataUiState(
            isSuccess = true,
            isRefresh = isFirst,
            isEmpty = isEmpty,
            hasMore = isMore,
            // a missing or unparsable minId counts as the first page
            isFirstEmpty = (it?.minId?.toIntOrNull() ?: 1) == 1 && isEmpty,
            listData = listTag,
            minId = it?.minId
        )
    }
}
