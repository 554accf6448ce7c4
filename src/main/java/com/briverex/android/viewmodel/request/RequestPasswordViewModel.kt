/*
 * Sends account password and transaction password changes through apiService and publishes each
 * outcome as a ResultState. Both methods give the request helper an API call plus success and
 * error callbacks.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.user.ChangePwdRequest
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestPasswordViewModel : BaseViewModel() {
    /**
     * Both methods write here, so an observer sees only the latest outcome and cannot tell which
     * kind of change produced it.
     */
    var changePwdResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    /**
     * 修改密码
     */
    fun modifyPassword(changePwdRequest: ChangePwdRequest) {
        request(
            { apiService.modifyPassword(changePwdRequest) },
            {
                changePwdResult.value = ResultState.onAppSuccess(it)

            },
            {
                changePwdResult.value = ResultState.onAppError(it)
            }

        )
    }

    /**
     * 修改交易密码
     */
    fun modifyTransactionPassword(changePwdRequest: ChangePwdRequest) {
        request(
            { apiService.modifyTransactionPassword(changePwdRequest) },
            {
                changePwdResult.value = ResultState.onAppSuccess(it)

            },
            {
                changePwdResult.value = ResultState.onAppError(it)
            }

        )
    }
}
