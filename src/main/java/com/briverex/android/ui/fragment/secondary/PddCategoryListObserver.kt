/*
 * Saves the category list on the fragment and marks the first entry checked. It then searches that
 * entry's goods by optId from page 1 and hands the list to the menu adapter.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.isNotNull
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.home.PddCategoryResponse

/**
 * 拼多多分类
 */
class PddCategoryListObserver(
    private val fragment: SecondaryV2Fragment
) : (ArrayList<PddCategoryResponse>) -> Unit {

    override fun invoke(list: ArrayList<PddCategoryResponse>) {
        fragment.pddCategoryList = list
        // An empty list skips the search, but the adapter still receives the list below.
        if (fragment.pddCategoryList.isNotNull() && fragment.pddCategoryList!!.isNotEmpty()) {
            fragment.pddCategoryList!![0].isChecked = true
            val pddCategoryResponse = fragment.pddCategoryList!![0]
            fragment.loadsir.showLoading()
            // The page resets to 1 so that paging restarts for the selected optId.
            fragment.pddRequest.page = 1
            fragment.pddRequest.optId = pddCategoryResponse.optId
            fragment.requestViewModel.pddSearchByOptId(fragment.pddRequest)
        }
        fragment.pddMenuAdapter.setList(fragment.pddCategoryList)
    }
}
