/*
 * Forwards categoryType to apiService.getAppEvaluationCategoryTree and returns the wrapped list of
 * evaluation categories unchanged, suspending until the call completes.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse
import com.briverex.common.network.BaseResponse

suspend fun getAppRankCategory(categoryType: String): BaseResponse<ArrayList<EvaluationCategoryResponse>> = apiService.getAppEvaluationCategoryTree(categoryType)
