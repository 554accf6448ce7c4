/*
 * Sends claim requests through the shared request helper. The helper is given the API call as a
 * block, together with the LiveData that receives its result.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.activity.ObtainGoodsRequest
import com.briverex.android.data.model.request.activity.ReceiveAwardRequest
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

/**
 * Claims of bargain goods and activity awards to a shipping address; both end in the same
 * "received" result, which the address screen shows.
 */
class RequestActivityViewModel : BaseViewModel() {

    /**
     * Both calls post here, so a result does not say which call produced it.
     */
    var obtainGoodsResponse = MutableLiveData<ResultState<Any>>()

    fun obtainGoods(request: ObtainGoodsRequest) {
        request({ apiService.obtainGoods(request) }, obtainGoodsResponse)
    }

    fun receiveAward(request: ReceiveAwardRequest) {
        request({ apiService.receiveAward(request) }, obtainGoodsResponse)
    }
}
