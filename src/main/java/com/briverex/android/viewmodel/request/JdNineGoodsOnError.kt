/*
 * Error callback, usable anywhere an (AppException) -> Unit is expected, that publishes a failed
 * ListDataUiState carrying the exception's errorMsg to the view model's goodsInfoResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.AppException
import java.util.ArrayList

class JdNineGoodsOnError(
    private val request: JdSearchRequest,
    private val viewModel: RequestSecondaryViewModel
) : (AppException) -> Unit {

    /**
     * isRefresh is true only when the failed request asked for page 1, and listData is an empty
     * list rather than null, so observers always receive a non-null list.
     */
    override fun invoke(exception: AppException) {
        //加载失败
        viewModel.goodsInfoResponse.value =
            ListDataUiState<GoodsInfo>(
                isSuccess = false,
                errMessage = exception.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf()
            )
    }
}
