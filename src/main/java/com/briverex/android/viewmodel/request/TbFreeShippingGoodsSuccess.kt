/*
 * Maps a successful free-shipping search result onto a list UI state in the view model, paging by
 * a minId cursor rather than a page number: an empty minId in the request marks a refresh, and the
 * response's minId is passed on for the next request.
 */
package com.briverex.android.viewmodel.request

import android.text.TextUtils

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.secondary.HdkSearchRequest
import com.briverex.android.data.model.response.goods.HdkGoodsInfoResponse

// Create success callback function
class TbFreeShippingGoodsSuccess(private val request:HdkSearchRequest,private val model: RequestSecondaryViewModel) : (HdkGoodsInfoResponse?) -> Unit{
    override fun invoke(response: HdkGoodsInfoResponse?) {
        // hasMore holds when at least request.minSize items came back; with minSize 20, 20 items
        // gives true and 12 gives false, while a null response or list counts as 0 items and as
        // empty.
        model.goodsInfoResponse.value =  ListDataUiState(
            isSuccess = true,
            isRefresh = TextUtils.isEmpty(request.minId), //刷新
            isEmpty = response?.list?.isEmpty()?:true,    //显示空页面
            isFirstEmpty = TextUtils.isEmpty(request.minId) && response?.list.isNullOrEmpty(),//是否第一次加载
            hasMore = (response?.list?.size?:0) >= request.minSize,//显示"正在加载中"
            listData = response?.list,
            minId = response?.minId
        )
    }
}
