/*
 * Saves the category list on the fragment and marks the first entry checked. It then searches that
 * category's goods from page 1 and passes the list to the menu adapter.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.isNotNull
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.home.SnCategoryResponse

/**
 * 苏宁分类
 */
class SnCategoryListObserver(
    private val fragment: SecondaryV2Fragment
) : (ArrayList<SnCategoryResponse>) -> Unit {

    override fun invoke(list: ArrayList<SnCategoryResponse>) {
        fragment.snCategoryList = list
        // An empty list skips the goods search, but setList below still runs.
        if (fragment.snCategoryList.isNotNull() && list.isNotEmpty()) {
            fragment.snCategoryList!![0].isChecked = true
            val snCategoryResponse = fragment.snCategoryList!![0]
            fragment.loadsir.showLoading()
            // The page resets to 1 so that paging restarts for the chosen categoryId.
            fragment.snGoodsRequest.page = 1
            fragment.snGoodsRequest.categoryId = snCategoryResponse.categoryId
            fragment.requestViewModel.goodsSearch(fragment.snGoodsRequest)
        }
        fragment.snMenuAdapter.setList(fragment.snCategoryList)
    }
}
