/*
 * Suspending call that fetches the category list from apiService and returns its BaseResponse
 * wrapper as received.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.home.JdCategoryResponse
import com.briverex.common.network.BaseResponse
import java.util.ArrayList

suspend fun jdGoodsCategoryRequest(): BaseResponse<ArrayList<JdCategoryResponse>> = apiService.jdGoodsCategory()
