/*
 * Loads a problem list, one problem's answer text and search results through apiService, each into
 * its own LiveData. Unlike the other request models, these calls pass the target LiveData straight
 * to request, so the helper itself wraps success and failure.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.problem.ProblemRequest
import com.briverex.android.data.model.response.problem.ProblemResponse
import com.briverex.android.data.model.response.problem.ProblemSearchResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestProblemModel : BaseViewModel() {

    var problemList: MutableLiveData<ResultState<ArrayList<ProblemResponse>>> = MutableLiveData()
    /**
     * Holds the answer as a plain String, and each getAnswer call overwrites the previous one.
     */
    var detailResponse: MutableLiveData<ResultState<String>> = MutableLiveData()
    var searchResList: MutableLiveData<ResultState<ArrayList<ProblemSearchResponse>>> = MutableLiveData()
    fun listProblem() {
        request({ apiService.listProblem() }, problemList)
    }

    /**
     * 问题详情
     */
    fun getAnswer(request: ProblemRequest) {
        request({ apiService.getAnswer(request) }, detailResponse)
    }

    fun searchProblem(request: ProblemRequest) {
        request({ apiService.searchProblem(request) }, searchResList)
    }

}
