/*
 * Loads tax-free goods data through apiService and exposes it as LiveData: a category tree, a
 * paged search list and one item's detail. The tree and detail calls hand their LiveData to the
 * request helper, while search builds a ListDataUiState from the page, rows and returned list.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.taxfree.PageTaxFreeRequest
import com.briverex.android.data.model.response.taxfree.TaxFreeCategoryResponse
import com.briverex.android.data.model.response.taxfree.TaxFreeResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestTaxFreeViewModel : BaseViewModel() {
    var overseaGoodsDetail: MutableLiveData<ResultState<TaxFreeResponse>> = MutableLiveData()
    var taxFreeCategoryTree: MutableLiveData<ResultState<ArrayList<TaxFreeCategoryResponse>>> = MutableLiveData()
    var taxfreeDataList: MutableLiveData<ListDataUiState<TaxFreeResponse>> = MutableLiveData()
    fun getAppOverseaCategoryTree() {
        request({ apiService.getAppOverseaCategoryTree() },
            taxFreeCategoryTree)
    }
    /**
     * Page 1 marks a refresh, and hasMore needs at least request.rows items: with rows 20 and 15
     * items returned it is false, and a null list counts as 0.
     */
    fun overseaGoodsSearch(request:PageTaxFreeRequest) {
        request({ apiService.overseaGoodsSearch(request) }, {
            // isEmpty holds only for a non-null empty list, while isFirstEmpty also takes null,
            // but only on page 1.
            taxfreeDataList.value = ListDataUiState(
                isSuccess = true,
                listData = it,
                isRefresh = request.page == 1,
                isEmpty =   it?.isEmpty() == true,
                isFirstEmpty = request.page == 1 && it.isNullOrEmpty(),
                hasMore = (it?.size ?: 0) >= request.rows
            )
        }, {
            // A failure keeps the page-1 refresh flag and carries an empty list with the error's
            // errorMsg.
            taxfreeDataList.value = ListDataUiState(
                isSuccess = false,
                isRefresh = request.page == 1,
                listData = arrayListOf(),
                errMessage = it.errorMsg
            )
        })

    }

    fun getOverseaGoodsDetail(overseaGoodsId: String) {
        request({ apiService.getOverseaGoodsDetail(overseaGoodsId) }, overseaGoodsDetail)
    }

}
