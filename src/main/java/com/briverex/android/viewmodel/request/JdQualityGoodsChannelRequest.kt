/*
 * Suspending pass-through to apiService.jdQualityGoodsChannel, returning a BaseResponse that wraps
 * a list of CommonCategory entries without any transformation.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.home.CommonCategory
import com.briverex.common.network.BaseResponse
import java.util.ArrayList

suspend fun jdQualityGoodsChannelRequest(): BaseResponse<ArrayList<CommonCategory>> =
    apiService.jdQualityGoodsChannel()
