/*
 * Maps a failed selected-goods request to a failed list state on goodsInfoResponse, the field it
 * shares with the other goods callbacks.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.KlSelectedGoodsRequest
import com.briverex.common.network.AppException

class KlSelectedGoodsError(private val request: KlSelectedGoodsRequest, private val viewModel: RequestSecondaryViewModel) :
    Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        // isRefresh is true only when the request asked for page 1, and listData is set to an
        // empty list.
        viewModel.goodsInfoResponse.value =
            ListDataUiState(isSuccess = false, errMessage = it.errorMsg, isRefresh = request.page == 1, listData = arrayListOf())
    }

}
