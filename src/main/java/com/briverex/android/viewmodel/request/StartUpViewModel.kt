/*
 * Sends a start-up request through apiService and posts the outcome to startUpResponse, wrapping
 * success with ResultState.onAppSuccess and failure with ResultState.onAppError.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.start.StartUpRequest
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState
import unnamed.StartUpResponse

class StartUpViewModel : BaseViewModel() {

    var startUpResponse: MutableLiveData<ResultState<StartUpResponse>> = MutableLiveData()

    fun startUp(startUpRequest: StartUpRequest) {
        // Both callbacks assign value, which is LiveData's main-thread setter, so the helper must
        // invoke them on the main thread.
        request({ apiService.startUp(startUpRequest) }, {
            startUpResponse.value = ResultState.onAppSuccess(it)
        }, {
            startUpResponse.value = ResultState.onAppError(it)
        })
    }
}
