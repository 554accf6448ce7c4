/*
 * Fetches and saves three groups of user settings (privacy, push and browse) through the API
 * service, and publishes each outcome as a ResultState in LiveData for observers. Each group has a
 * fetch method that fills a typed LiveData and a save method that fills a separate one. Every
 * method passes an API call and two callbacks to the shared request helper. The callbacks wrap the
 * outcome with onAppSuccess or onAppError. Fetch and save outcomes land in different LiveData, so
 * neither overwrites the other.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.getApiService
import com.briverex.android.data.model.request.setting.BrowseRequest
import com.briverex.android.data.model.request.setting.PrivacyRequest
import com.briverex.android.data.model.request.setting.PushRequest
import com.briverex.android.data.model.response.setting.BrowseResponse
import com.briverex.android.data.model.response.setting.PrivacyResponse
import com.briverex.android.data.model.response.setting.PushResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestSettingViewModel :BaseViewModel(){
    var privacyResult = MutableLiveData<ResultState<PrivacyResponse>>()
    /**
     * Save outcomes are typed Any, so observers get the success payload untyped.
     */
    var settingPrivacyResult = MutableLiveData<ResultState<Any>>()
    var pushResult = MutableLiveData<ResultState<PushResponse>>()
    var settingPushResult = MutableLiveData<ResultState<Any>>()
    var browseResult = MutableLiveData<ResultState<BrowseResponse>>()
    var settingBrowseResult = MutableLiveData<ResultState<Any>>()

    fun getPrivacySetInfo(){
        request ({ getApiService().getPrivacySetInfo()}
            , {privacyResult.value = ResultState.onAppSuccess(it)}
            , {privacyResult.value = ResultState.onAppError(it)})
    }

    fun setPrivacy(request: PrivacyRequest) {
        // Here the call to request resolves to the helper, while the request inside the lambda is
        // the PrivacyRequest parameter sent to the API.
        request ({ getApiService().setPrivacy(request)}
            , {settingPrivacyResult.value = ResultState.onAppSuccess(it)}
            , {settingPrivacyResult.value = ResultState.onAppError(it)})
    }

    fun getPushSetInfo(){
        request ({ getApiService().getPushSetInfo()}
            , {pushResult.value = ResultState.onAppSuccess(it)}
            , {pushResult.value = ResultState.onAppError(it)})
    }

    fun setPush(request: PushRequest) {
        request ({ getApiService().setPush(request)}
            , {settingPushResult.value = ResultState.onAppSuccess(it)}
            , {settingPushResult.value = ResultState.onAppError(it)})
    }

    fun getBrowseSetInfo(){
        request ({ getApiService().getBrowseSetInfo()}
            , {browseResult.value = ResultState.onAppSuccess(it)}
            , {browseResult.value = ResultState.onAppError(it)})
    }

    fun setBrowse(request: BrowseRequest){
        request ({ getApiService().setBrowse(request)}
            , {settingBrowseResult.value = ResultState.onAppSuccess(it)}
            , {settingBrowseResult.value = ResultState.onAppError(it)})
    }
}
