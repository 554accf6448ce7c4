/*
 * Error callback of type (AppException) -> Unit that, when invoked, replaces goodsInfoResponse in
 * RequestSecondaryViewModel with a failed ListDataUiState holding the exception's errorMsg.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.AppException
import java.util.ArrayList

class JdQualityGoodsOnError(
    private val request: JdSearchRequest,
    private val viewModel: RequestSecondaryViewModel
) : (AppException) -> Unit {

    override fun invoke(exception: AppException) {
        // The request's page decides isRefresh, true only for page 1; listData is set to an empty
        // list rather than null so the list state stays non-null after a failure.
        viewModel.goodsInfoResponse.value =
            ListDataUiState<GoodsInfo>(
                isSuccess = false,
                errMessage = exception.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf()
            )
    }
}
