/*
 * Maps a successful page from the tbMaoChaoGoods search onto a list UI state in the view model,
 * where page 1 means a refresh and a full page of rows means more may follow.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo

import java.util.ArrayList

// Create success callback function
class TbMaoChaoGoodsSuccess(private val request:TbSearchRequest,private val model: RequestSecondaryViewModel) : (ArrayList<GoodsInfo>?) -> Unit{
    override fun invoke(response: ArrayList<GoodsInfo>?) {
        // hasMore compares the returned count with request.rows: with rows 20, 20 items gives true
        // and 0 gives false; a null response counts as empty and, on page 1, as first-empty.
        model.goodsInfoResponse.value =  ListDataUiState(
            isSuccess = true,
            isRefresh = request.page == 1,
            isEmpty = response?.isEmpty()?:true,
            hasMore = (response?.size?:0) >= request.rows,//显示"正在加载中"
            isFirstEmpty = request.page == 1 && response.isNullOrEmpty(),//是否第一次加载
            listData = response
        )
    }
}
