/*
 * Maps a failed goods-list call to a failure ListDataUiState and writes it to the model's
 * goodsInfoResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.PddSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.AppException

class PddBoutiqueGoodsError(
    private val request: PddSearchRequest,
    private val model: RequestSecondaryViewModel
): (AppException) -> Unit {

    override fun invoke(it: AppException) {
        // isRefresh is true only for page 1, which separates a failed first load from a failed
        // later page. listData stays an empty list, never null.
        val error = ListDataUiState<GoodsInfo>(
            isSuccess = false,
            errMessage = it.errorMsg,
            isRefresh = request.page == 1,
            listData = arrayListOf()
        )
        model.goodsInfoResponse.value = error
    }
}
