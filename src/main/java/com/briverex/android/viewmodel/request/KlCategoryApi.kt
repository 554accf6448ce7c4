/*
 * Suspending call that fetches the category list from apiService. It takes no request parameters
 * and returns the BaseResponse as received.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.home.KlCategoryResponse
import com.briverex.common.network.BaseResponse
import java.util.ArrayList

suspend fun klCategoryApi(): BaseResponse<ArrayList<KlCategoryResponse>> {
    return apiService.klCategory()
}
