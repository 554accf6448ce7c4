/*
 * Two profile lookups, each wrapping an apiService call in a lambda and handing it with its
 * matching ResultState LiveData field to the shared request helper, so observers read each outcome
 * from that field.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.user.PersonalDataRequest
import com.briverex.android.data.model.response.user.PersonalDataResponse
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

/**
 * 我的个人中心
 */
class RequestMeViewModel : BaseViewModel() {

    var personalData = MutableLiveData<ResultState<PersonalDataResponse>>()
    var userInfo = MutableLiveData<ResultState<UserInfoResponse>>()

    fun getPersonalData(request: PersonalDataRequest) {
        // Inside the lambda, request names the PersonalDataRequest argument, which is forwarded
        // unchanged to apiService.
        request({ apiService.getPersonalData(request) }, personalData)
    }

    fun getUserSimpleInfo() {
        // Needs no input, and its result goes into userInfo rather than personalData.
        request({apiService.getUserSimpleInfo()},userInfo)
    }

}
