/*
 * Takes no arguments and returns the wrapped category result of
 * apiService.getLocalPlatformCategoryList unchanged, suspending until the call finishes.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.nearby.LocalPlatformCategory
import com.briverex.common.network.BaseResponse

suspend fun getLocalPlatformCategoryList(): BaseResponse<LocalPlatformCategory> = apiService.getLocalPlatformCategoryList()
