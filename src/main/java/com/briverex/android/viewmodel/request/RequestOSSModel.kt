/*
 * Fetches the storage upload configuration through the common request helper and publishes the
 * success payload or the failure as a ResultState in LiveData.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData

import com.briverex.android.data.model.response.common.OSSResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState
import com.briverex.android.app.network.apiService

class RequestOSSModel : BaseViewModel() {
    //oss
    var ossData = MutableLiveData<ResultState<OSSResponse>>()

    /**
     * Each call starts a new request, and each callback overwrites ossData, so when calls overlap
     * the last callback to run sets the final value.
     */
    fun getUploadCertificate() {
        request({
            apiService.getOssConfig()
        }, {
            ossData.value = ResultState.onAppSuccess(it)
        }, {
            ossData.value = ResultState.onAppError(it)
        })
    }

}
