/*
 * Turns any of several platform search responses, or a plain list, into a first-page
 * ListDataUiState. It also carries over the minId paging cursor when the response has one.
 */
package com.briverex.android.app.util

import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.goods.HdkGoodsInfoResponse
import com.briverex.android.data.model.response.goods.KsGoodsResponse
import com.briverex.android.data.model.response.goods.ZMGoodsResponse
import com.briverex.android.data.model.bean.SecondaryResponseResponse

/**
 * 各平台商品列表接口的返回统一成列表状态；没有来源的商品标上 goodsType
 */
object SearchGoodsProcessor {

    fun processList(data: Any?, goodsType: String): ListDataUiState<GoodsInfo> {
        var minId: String? = null
        // The response type decides where the list and minId come from. SecondaryResponseResponse
        // has no minId, a raw ArrayList keeps only its GoodsInfo elements, and any other type
        // gives null.
        val list: ArrayList<GoodsInfo>? = when (data) {
            is KsGoodsResponse -> data.goodsList.also { minId = data.minId }
            is ZMGoodsResponse -> data.goodsList.also { minId = data.minId }
            is HdkGoodsInfoResponse -> data.list.also { minId = data.minId }
            is SecondaryResponseResponse -> data.goods
            is ArrayList<*> -> data.filterIsInstance<GoodsInfo>().let { ArrayList(it) }
            else -> null
        }
        // Fills goodsSource on the same objects, so the response's own items change too; a null
        // list is skipped.
        list?.forEach { if (it.goodsSource.isNullOrEmpty()) it.goodsSource = goodsType }
        // The result is always a successful refresh, and hasMore is simply the inverse of empty,
        // so any non-empty page lets loading continue.
        val isEmpty = list.isNullOrEmpty()
        return ListDataUiState(
            isSuccess = true,
            isRefresh = true,
            isEmpty = isEmpty,
            hasMore = !isEmpty,
            isFirstEmpty = isEmpty,
            listData = list,
            minId = minId
        )
    }
}
