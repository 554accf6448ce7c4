/*
 * Exposes the address screens' network calls as observable state. Each public method starts one
 * apiService call through the shared request helper. Six of them pass a ResultState LiveData field
 * to request, which receives that call's outcome. listAddress instead supplies success and error
 * lambdas that build a ListDataUiState itself.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.setting.address.AddressRequest
import com.briverex.android.data.model.request.setting.address.IntelligentParseRequest
import com.briverex.android.data.model.response.address.HotCityResponse
import com.briverex.android.data.model.response.setting.address.AddressLabelResponse
import com.briverex.android.data.model.response.setting.address.AddressResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestAddressViewModel : BaseViewModel() {

    var hotCityResponse = MutableLiveData<ResultState<HotCityResponse>>()

    var addressLabelResponse = MutableLiveData<ResultState<ArrayList<AddressLabelResponse>>>()

    var intelligentParseResponse = MutableLiveData<ResultState<AddressResponse>>()

    var saveAddressResponse = MutableLiveData<ResultState<Any>>()

    var modifyAddressResponse = MutableLiveData<ResultState<Any>>()

    var removeAddressResponse = MutableLiveData<ResultState<Any>>()

    /**
     * Shares its name with the listAddress() method below, which writes to it; it holds list UI
     * state, not a ResultState.
     */
    var listAddress = MutableLiveData<ListDataUiState<AddressResponse>>()

    fun getHotCity() {
        request({ apiService.getHotCity() }, hotCityResponse)
    }

    fun listAddress() {
        request({
            apiService.listAddress()
        }, {
            // The whole list arrives in one call, so isRefresh is true and hasMore is false. A
            // null list gives isEmpty false but isFirstEmpty true, while an empty list sets both
            // to true.
            listAddress.value = ListDataUiState(
                isSuccess = true,
                isRefresh = true,
                isEmpty = it?.isEmpty() == true,
                hasMore = false,
                isFirstEmpty = it.isNullOrEmpty(),
                listData = it
            )
        }, {
            // On failure the state carries the helper's errorMsg and an empty list rather than
            // null.
            listAddress.value = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = true,
                listData = arrayListOf()
            )
        })
    }

    fun getAddressLabel() {
        request({ apiService.getAddressLabel() }, addressLabelResponse)
    }

    fun intelligentParse(request: IntelligentParseRequest) {
        request({ apiService.intelligentParse(request) }, intelligentParseResponse)
    }

    fun saveAddress(request: AddressRequest) {
        request({ apiService.saveAddress(request) }, saveAddressResponse)
    }

    fun modifyAddress(request: AddressRequest) {
        request({ apiService.modifyAddress(request) }, modifyAddressResponse)
    }

    fun removeAddress(userAddrId: String) {
        request({ apiService.removeAddress(userAddrId) }, removeAddressResponse)
    }
}
