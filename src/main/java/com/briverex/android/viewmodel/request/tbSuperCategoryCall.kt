/*
 * Suspend wrapper over apiService.tbSuperCategory. The response is returned still wrapped in
 * BaseResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.home.TbCategoryResponse
import com.briverex.common.network.BaseResponse

/**
 * Takes no parameters; fetches the whole category list in one call.
 */
suspend fun tbSuperCategoryCall(): BaseResponse<ArrayList<TbCategoryResponse>> {
    return apiService.tbSuperCategory()
}
