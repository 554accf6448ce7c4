/*
 * Sends a CpsCategoryRequest through apiService.cpsCategory from a coroutine and returns the
 * BaseResponse exactly as received.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.CpsCategoryRequest
import com.briverex.android.data.model.response.home.CpsCategoryResponse
import com.briverex.common.network.BaseResponse

internal suspend fun cpsCategory(request: CpsCategoryRequest)
        : BaseResponse<CpsCategoryResponse> {
    // No mapping or error handling happens here, so exceptions reach the caller.
    return apiService.cpsCategory(request)
}
