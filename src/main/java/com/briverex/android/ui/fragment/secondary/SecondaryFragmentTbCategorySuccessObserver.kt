/*
 * Stores the tb category list on the fragment. If the list is non-empty, the first category is
 * marked checked, loading is shown and a tbSearch starts with that category's cid as cids. A null
 * or empty list skips the search, and tbMenuAdapter is refreshed in every case.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.isNotNull
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.home.TbCategoryResponse

class SecondaryFragmentTbCategorySuccessObserver(private val fragment: SecondaryFragment) :
    (ArrayList<TbCategoryResponse>?) -> Unit {
    override fun invoke(list: ArrayList<TbCategoryResponse>?) {
        fragment.tbCategoryList = list
        //得到淘宝物品分类后，请求物品列表
        if (fragment.tbCategoryList.isNotNull() && fragment.tbCategoryList!!.isNotEmpty()) {
            fragment.tbCategoryList!![0].isChecked = true
            //根据拿到的分类，获取对应的物品列表
            val tbCategoryData = fragment.tbCategoryList!![0]
            showLoading(fragment.loadsir)
            // Page goes back to 1 so the search for the newly chosen category starts from its
            // first page.
            fragment.tbRequest.page = 1
            fragment.tbRequest.cids = tbCategoryData.cid
            fragment.requestViewModel.tbSearch(fragment.tbRequest)
        }
        //刷新物品分类列表
        fragment.tbMenuAdapter.setList(fragment.tbCategoryList)
    }
}
