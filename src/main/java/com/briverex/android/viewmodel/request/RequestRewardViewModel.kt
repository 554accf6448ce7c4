/*
 * Fetches the coin balance and sends user rewards, each reporting through its own LiveData of
 * ResultState. Each method hands its API call and target LiveData to request; screens observe the
 * public property for the outcome, and the two calls share no state.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.reward.UserRewardRequest
import com.briverex.android.data.model.response.reward.RechargeCoinAccountBalanceResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestRewardViewModel : BaseViewModel() {

    /**
     * 余币
     */
    private val rechargeCoinAccountBalanceData = MutableLiveData<ResultState<RechargeCoinAccountBalanceResponse>>()
    /**
     * The getter returns the private instance itself, still typed as mutable, so observers could
     * post values too.
     */
    val rechargeCoinAccountBalance: MutableLiveData<ResultState<RechargeCoinAccountBalanceResponse>>
        get() = rechargeCoinAccountBalanceData

    /**
     * 用户打赏
     */
    private val userRewardResponseData = MutableLiveData<ResultState<Any>>()
    val userRewardResponse: MutableLiveData<ResultState<Any>>
        get() = userRewardResponseData

    /**
     * 余币
     */
    fun getRechargeCoinAccountBalance() {
        request({ apiService.getRechargeCoinAccountBalance() }, rechargeCoinAccountBalanceData)
    }

    /**
     * 用户打赏
     */
    fun userReward(request: UserRewardRequest) {
        request({ apiService.userReward(request) }, userRewardResponseData)
    }

}
