/*
 * Receives the JD rank categories and stores them on the fragment. When at least one exists, it
 * marks the first as checked and requests that rank's goods from page 1 while showing loading. The
 * menu adapter gets the list in every case, even null.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.isNotNull
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.home.JdCategoryResponse
import com.briverex.android.data.model.response.home.JdGoodsRankCategoryResponse

class JdRankCategoryAction(owner: SecondaryV2Fragment) : (JdGoodsRankCategoryResponse?) -> Unit {
    private val owner: SecondaryV2Fragment = owner
    override fun invoke(it: JdGoodsRankCategoryResponse?) {
        owner.jdCategoryList = it?.jdRankCategoryList
        // Selects the first category only when the list has at least one element.
        if (isNotNull(owner.jdCategoryList) && owner.jdCategoryList!!.isNotEmpty()) {
            // The first entry is checked before setList, so the menu shows as selected the same
            // category the request is about to load.
            owner.jdCategoryList!![0]!!.isChecked = true
            val jdRankCategoryResponse: JdCategoryResponse = owner.jdCategoryList!![0]!!
            owner.loadsir.showLoading()
            // Resetting to page 1 makes the new rank start from its first page instead of
            // continuing an earlier paging position.
            owner.jdRequest.page = 1
            owner.jdRequest.rankId = jdRankCategoryResponse.id
            owner.requestViewModel.jdRankGoods(owner.jdRequest)
        }
        owner.jdMenuAdapter.setList(owner.jdCategoryList)
    }
}
