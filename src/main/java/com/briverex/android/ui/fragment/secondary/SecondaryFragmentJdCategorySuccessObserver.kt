/*
 * Stores the jd category list on the fragment. If the list is non-empty, the first category is
 * marked checked, loading is shown and a jdSearch starts for it. A null or empty list skips the
 * search, and jdMenuAdapter is refreshed in every case.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.isNotNull
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.home.JdCategoryResponse

class SecondaryFragmentJdCategorySuccessObserver(private val fragment: SecondaryFragment) :
    (ArrayList<JdCategoryResponse>?) -> Unit {
    override fun invoke(list: ArrayList<JdCategoryResponse>?) {
        fragment.jdCategoryList = list
        //得到京东物品分类后，请求物品列表
        if (fragment.jdCategoryList.isNotNull() && fragment.jdCategoryList!!.isNotEmpty()) {
            fragment.jdCategoryList!![0].isChecked = true
            //根据拿到的分类，获取对应的物品列表
            var jdCategoryData = fragment.jdCategoryList!![0]
            showLoading(fragment.loadsir)
            // Page goes back to 1 so the search for the newly chosen category starts from its
            // first page.
            fragment.jdRequest.page = 1
            fragment.jdRequest.categoryId = jdCategoryData.id
            fragment.requestViewModel.jdSearch(fragment.jdRequest)
        }
        //刷新物品分类列表
        fragment.jdMenuAdapter.setList(fragment.jdCategoryList)
    }
}
