/*
 * Stores the pdd category list on the fragment. If the list is non-empty, the first category is
 * marked checked, loading is shown and pddSearchByOptId starts with that category's optId. A null
 * or empty list skips the search, and pddMenuAdapter is refreshed in every case.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.isNotNull
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.home.PddCategoryResponse

class SecondaryFragmentPddCategorySuccessObserver(private val fragment: SecondaryFragment) :
    (ArrayList<PddCategoryResponse>?) -> Unit {
    override fun invoke(list: ArrayList<PddCategoryResponse>?) {
        fragment.pddCategoryList = list
        //得到拼多多物品分类后，请求物品列表
        if (fragment.pddCategoryList.isNotNull() && fragment.pddCategoryList!!.isNotEmpty()) {
            fragment.pddCategoryList!![0].isChecked = true
            //根据拿到的分类，获取对应的物品列表
            val pddCategoryData = fragment.pddCategoryList!![0]
            showLoading(fragment.loadsir)
            // Page goes back to 1 so the search for the newly chosen category starts from its
            // first page.
            fragment.pddRequest.page = 1
            fragment.pddRequest.optId = pddCategoryData.optId
            fragment.requestViewModel.pddSearchByOptId(fragment.pddRequest)
        }
        //刷新物品分类列表
        fragment.pddMenuAdapter.setList(fragment.pddCategoryList)
    }
}
