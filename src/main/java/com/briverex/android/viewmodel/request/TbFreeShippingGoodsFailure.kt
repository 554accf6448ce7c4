/*
 * Publishes a failed, empty list state to goodsInfoResponse when a free-shipping search fails,
 * using the request's minId cursor to tell a first load from a later one.
 */
package com.briverex.android.viewmodel.request

import android.text.TextUtils

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.HdkSearchRequest
import com.briverex.common.network.AppException

// Create failure callback function
class TbFreeShippingGoodsFailure(private val request:HdkSearchRequest,private val model:RequestSecondaryViewModel) : (AppException) -> Unit{
    override fun invoke(it: AppException) {
        // TextUtils.isEmpty is true for a null or zero-length minId, which this code treats as the
        // first load and flags as a refresh.
        model.goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            isRefresh = TextUtils.isEmpty(request.minId),
            listData = arrayListOf()
        )
    }
}
