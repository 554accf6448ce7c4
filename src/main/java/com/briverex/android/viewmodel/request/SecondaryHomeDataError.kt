/*
 * Failure callback for the page-numbered home data. It writes to homeDataState, the same field its
 * success counterpart fills.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.goods.PageGoodsRequest
import com.briverex.common.network.AppException

import java.util.ArrayList

/**
 * Failure callback for the home data. It publishes an error state with an empty list.
 */
internal class SecondaryHomeDataError(private val request: PageGoodsRequest, private val viewModel: RequestSecondaryViewModel) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // isFirstEmpty follows page 1 alone, so a failed first page shows as empty. isRefresh and
        // isEmpty keep ListDataUiState's defaults.
        viewModel.homeDataState.value =
                ListDataUiState(
                        isSuccess = false,
                        errMessage = it.errorMsg,
                        isFirstEmpty = request.page == 1,
                        listData = ArrayList()
                )
    }
}
