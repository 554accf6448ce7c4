/*
 * Passes a paged evaluation request to the shared API service and returns its list result as is.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.common.network.BaseResponse

/**
 * Nothing is caught here, so any exception from the service call reaches the caller's coroutine.
 */
suspend fun pageEvaluationPublish(request: EvaluationPageRequest): BaseResponse<ArrayList<EvaluationPublishResponse>> =
    apiService.pageEvaluationPublish(request)
