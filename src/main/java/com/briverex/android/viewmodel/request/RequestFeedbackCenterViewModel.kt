/*
 * Turns feedback-center API calls into observable state: each public method passes one apiService
 * call and a target LiveData to the shared request helper, and screens observe the four fields for
 * ResultState outcomes. The three list loaders share one field.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.feedback_center.FeedbackCenterRequest
import com.briverex.android.data.model.response.feedback_center.FeedbackCategory
import com.briverex.android.data.model.response.feedback_center.FeedbackCountResponse
import com.briverex.android.data.model.response.feedback_center.FeedbackRecord
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestFeedbackCenterViewModel : BaseViewModel() {

    var feedbackCountInfo = MutableLiveData<ResultState<FeedbackCountResponse>>()
    /**
     * listFeedback, listCurrMonthFeedback and listAcceptedFeedback all fill this field, so an
     * observer cannot tell from it which list a result belongs to.
     */
    var feedbackRecords = MutableLiveData<ResultState<List<FeedbackRecord>>>()
    var feedbackCategorys = MutableLiveData<ResultState<List<FeedbackCategory>>>()
    /**
     * Only saveFeedback writes here; the payload is typed Any, so observers get the state but no
     * typed body.
     */
    var feedbackResult = MutableLiveData<ResultState<Any>>()

    fun feedbackCount() {
        request({ apiService.feedbackCount() }, feedbackCountInfo)
    }

    fun listFeedback() {
        request({ apiService.listFeedback() }, feedbackRecords)
    }

    fun listCurrMonthFeedback() {
        request({ apiService.listCurrMonthFeedback() }, feedbackRecords)
    }

    fun listAcceptedFeedback() {
        request({ apiService.listAcceptedFeedback() }, feedbackRecords)
    }

    fun getFeedbackCategory() {
        request({ apiService.getFeedbackCategory() }, feedbackCategorys)
    }

    fun saveFeedback(request: FeedbackCenterRequest) {
        request({ apiService.saveFeedback(request) }, feedbackResult)
    }

}
