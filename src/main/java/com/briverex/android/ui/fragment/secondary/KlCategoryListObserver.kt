/*
 * Saves the category list on the fragment and marks the first entry checked. It then searches that
 * category's goods from page 1 and fills the menu adapter with the list.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.isNotNull
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.home.KlCategoryResponse

class KlCategoryListObserver(private val fragment: SecondaryV2Fragment) :
    (ArrayList<KlCategoryResponse>) -> Unit {

    override fun invoke(list: ArrayList<KlCategoryResponse>) {
        fragment.klCategoryList = list
        // An empty list skips the search, but setList below still runs with it.
        if (fragment.klCategoryList.isNotNull() && list.isNotEmpty()) {
            fragment.klCategoryList!![0].isChecked = true
            val klCategoryResponse = fragment.klCategoryList!![0]
            fragment.loadsir.showLoading()
            // The page resets to 1 so that paging starts over for the newly chosen category.
            fragment.klSearchRequest.page = 1
            fragment.klSearchRequest.categoryId = klCategoryResponse.id
            fragment.requestViewModel.searchKlGoods(fragment.klSearchRequest)
        }
        fragment.klMenuAdapter.setList(fragment.klCategoryList)
    }
}
