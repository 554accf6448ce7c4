/*
 * Retrieves the category list from apiService.getSnCategory with no parameters and returns its
 * BaseResponse of an ArrayList unchanged; call it from a coroutine.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.home.SnCategoryResponse
import com.briverex.common.network.BaseResponse

import java.util.ArrayList

internal suspend fun getSnCategory()
        : BaseResponse<ArrayList<SnCategoryResponse>> {
    return apiService.getSnCategory()
}
