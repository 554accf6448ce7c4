/*
 * Receives tb categories, stores them on the fragment and hands them to the menu adapter. When at
 * least one exists, the first is checked and a search for its cid starts from page 1 with loading
 * shown.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.isNotNull
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.home.TbCategoryResponse

class TbCategoryAction(owner: SecondaryV2Fragment) : (ArrayList<TbCategoryResponse>?) -> Unit {
    private val owner: SecondaryV2Fragment = owner
    override fun invoke(it: ArrayList<TbCategoryResponse>?) {
        owner.tbCategoryList = it
        // An empty but non-null list skips the selection and search.
        if (isNotNull(owner.tbCategoryList) && owner.tbCategoryList!!.isNotEmpty()) {
            // The first entry is checked before setList, so the menu shows as selected the
            // category whose search is sent below.
            owner.tbCategoryList!![0].isChecked = true
            val tbCategoryResponse: TbCategoryResponse = owner.tbCategoryList!![0]
            owner.loadsir.showLoading()
            owner.tbRequest.page = 1
            owner.tbRequest.cids = tbCategoryResponse.cid
            owner.requestViewModel.tbSearch(owner.tbRequest)
        }
        owner.tbMenuAdapter.setList(owner.tbCategoryList)
    }
}
