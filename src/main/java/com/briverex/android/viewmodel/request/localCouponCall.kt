/*
 * Suspends on apiService.localCoupon with the coupon request and returns its BaseResponse
 * directly, so the caller unwraps it and handles errors.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.nearby.LocalCouponRequest
import com.briverex.android.data.model.response.nearby.LocalCouponResponse
import com.briverex.common.network.BaseResponse

internal suspend fun localCouponCall(request: LocalCouponRequest): BaseResponse<LocalCouponResponse> {
    return apiService.localCoupon(request)
}
