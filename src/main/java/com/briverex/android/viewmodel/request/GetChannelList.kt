/*
 * Fetches the goods channel list from apiService with no parameters and returns its BaseResponse
 * wrapping an ArrayList unchanged.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.goods.SysGoodsChannelResponse
import com.briverex.common.network.BaseResponse

import java.util.ArrayList

/**
 * Suspends, so it must run inside a coroutine.
 */
internal suspend fun getChannelList()
        : BaseResponse<ArrayList<SysGoodsChannelResponse>> {
    return apiService.getChannelList()
}
