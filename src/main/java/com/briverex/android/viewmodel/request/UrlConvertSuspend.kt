/*
 * Passes a stored URL-conversion request to apiService when invoked and returns the converted
 * address as a wrapped String.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.common.UrlConvertRequest
import com.briverex.common.network.BaseResponse

internal class UrlConvertSuspend(private val request: UrlConvertRequest) {
    suspend operator fun invoke(): BaseResponse<String> = apiService.urlConvert(request)

}
