/*
 * Passes a stored Taobao authorization request to apiService when invoked; the response body is
 * typed only as Any.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.auth.TaoBaoAuthRequest
import com.briverex.common.network.BaseResponse

internal class TbAuthSuspend(private val request: TaoBaoAuthRequest) {
    suspend operator fun invoke(): BaseResponse<Any> = apiService.tbAuth(request)
}
