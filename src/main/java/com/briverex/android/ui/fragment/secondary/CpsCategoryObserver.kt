/*
 * Stores the category list on the fragment and marks the first category checked. It then starts
 * loading that category's goods and shows the list in the CPS menu adapter.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.isNotNull
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.home.CpsCategoryResponse

/**
 * CPS分类结果
 */
class CpsCategoryObserver(
    private val fragment: SecondaryV2Fragment
) : (CpsCategoryResponse?) -> Unit {

    override fun invoke(response: CpsCategoryResponse?) {
        fragment.cpsCategoryList = response?.cpsCategoryList
        // With a null or empty list, no goods are loaded, but the adapter below is still given the
        // list.
        if (fragment.cpsCategoryList.isNotNull() && fragment.cpsCategoryList!!.isNotEmpty()) {
            fragment.cpsCategoryList!![0].isChecked = true
            val cpsCategoryResponse = fragment.cpsCategoryList!![0]
            fragment.loadsir.showLoading()
            // Both goods requests restart from minId "1" and take the first category's catId
            // before getData(true) fetches.
            fragment.zmGoodsRequest.minId = "1"
            fragment.ksGoodsRequest.minId = "1"
            fragment.zmGoodsRequest.categoryId = cpsCategoryResponse.catId
            fragment.ksGoodsRequest.catId = cpsCategoryResponse.catId
            fragment.getData(true)
        }
        fragment.cpsMenuAdapter.setList(fragment.cpsCategoryList)
    }
}
