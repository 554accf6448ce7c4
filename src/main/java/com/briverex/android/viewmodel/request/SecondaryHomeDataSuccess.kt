/*
 * Posts one combined home response to homeDataState, with page flags taken from the request's page
 * and rows.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.bean.SecondaryResponseResponse
import com.briverex.android.data.model.request.goods.PageGoodsRequest

/**
 * Success callback for the combined home data. Goods go in as a page, and icons are passed through
 * with them.
 */
internal class SecondaryHomeDataSuccess(private val request: PageGoodsRequest, private val viewModel: RequestSecondaryViewModel) : (SecondaryResponseResponse) -> Unit {
    override fun invoke(it: SecondaryResponseResponse) {
        // isFirstEmpty is set for any page-1 result, while isRefresh needs page 1 and no goods.
        // For example, rows 20 with 20 goods gives hasMore true, and 19 gives false. A null goods
        // list counts as empty.
        viewModel.homeDataState.value =
                ListDataUiState(
                        isSuccess = true,
                        isFirstEmpty = request.page == 1,
                        isEmpty = it.goods?.isEmpty() ?: true,
                        hasMore = it.goods?.size ?: 0 >= request.rows,
                        isRefresh = if (request.page == 1) it.goods.isNullOrEmpty() else false,
                        listData = it.goods,
                        indexIconResponse = it.indexIconResponse
                )
    }
}
