/*
 * Fetches the list of more-channel icons and exposes the result to observers through
 * moreIconResponse as a ResultState.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.channels.ChannelsResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestChannelsViewModel : BaseViewModel() {
    var moreIconResponse = MutableLiveData<ResultState<ArrayList<ChannelsResponse>>>()

    fun moreIcon() {
        // There is no paging and there are no parameters, so each call requests the full list
        // again.
        request({ apiService.moreIcon() }, moreIconResponse)
    }
}
