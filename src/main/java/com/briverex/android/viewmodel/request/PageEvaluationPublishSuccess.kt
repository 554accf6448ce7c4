/*
 * Success callback for the page-numbered evaluation list. It derives refresh, empty and more-pages
 * flags from the request's page and rows and from the returned list. It then posts these flags
 * with the list to evaluationpublish.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse

class PageEvaluationPublishSuccess(
    private val request: EvaluationPageRequest,
    private val viewModel: RequestNearbyViewModel
) : (ArrayList<EvaluationPublishResponse>?) -> Unit {

    override fun invoke(it: ArrayList<EvaluationPublishResponse>?) {
        val isFirst = (request.page == 1)
        // A null list gives false here, since the safe call yields null, not true.
        val isEmpty = (it?.isNullOrEmpty() == true)
        // A full page means more may follow, e.g. 10 rows asked and 10 returned; a null list
        // counts as size 0.
        val isMore = (it?.size ?: 0) >= request.rows

        // Null and empty are treated differently here: page 1 with a null list gives isEmpty false
        // but isFirstEmpty true and hasMore false.
        viewModel.evaluationpublish.value = ListDataUiState(
            isSuccess = true,
            isRefresh = isFirst,
            isEmpty = isEmpty,
            hasMore = isMore,
            isFirstEmpty = (request.page == 1 && (it == null || it.isNullOrEmpty())),
            listData = it
        )
    }
}
