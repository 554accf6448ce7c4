/*
 * Suspend wrapper that returns the shared apiService's category call unchanged, so the caller
 * unwraps the BaseResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.home.PddCategoryResponse
import com.briverex.common.network.BaseResponse

/**
 * Loads the PDD goods categories.
 */
suspend fun pddCategoryRequest(): BaseResponse<ArrayList<PddCategoryResponse>> {
    return apiService.pddCategory()
}
