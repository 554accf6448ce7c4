/*
 * Returns the wrapped result of apiService.getLocalSearchCategory unchanged. It shares the
 * LocalPlatformCategory response type with the platform category list call.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.nearby.LocalPlatformCategory
import com.briverex.common.network.BaseResponse

suspend fun getLocalSearchCategory(): BaseResponse<LocalPlatformCategory> = apiService.getLocalSearchCategory()
