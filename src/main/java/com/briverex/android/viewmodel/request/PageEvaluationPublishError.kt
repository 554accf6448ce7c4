/*
 * Failure callback for the page-numbered evaluation list. It writes to evaluationpublish, the same
 * field its success counterpart fills, and reads the request only for its page number.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.common.network.AppException

/**
 * Failure callback; it posts an empty list and the error message.
 */
class PageEvaluationPublishError(
    private val request: EvaluationPageRequest,
    private val viewModel: RequestNearbyViewModel
) : (AppException) -> Unit {

    override fun invoke(it: AppException) {
        // The first-page flag is taken from the request so a failed first page can be shown apart
        // from a failed later one.
        val isFirst = (request.page == 1)
        // isEmpty, hasMore and isFirstEmpty are not passed, so they keep ListDataUiState's
        // defaults.
        viewModel.evaluationpublish.value = ListDataUiState(
            isSuccess = false,
            isRefresh = isFirst,
            errMessage = it.errorMsg,
            listData = arrayListOf()
        )
    }
}
