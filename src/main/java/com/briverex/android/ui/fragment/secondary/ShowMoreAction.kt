/*
 * Handles a tap on a category in the menu by branching on the page code held in the view model.
 * For the matching page it unchecks every cached category, checks the one at the tapped position
 * and pushes the list back to that page's menu adapter. It also scrolls the menu to the tapped
 * entry and copies the category's id into that page's request object. Whatever the page code, it
 * then shows loading and reloads through getData(true). Codes with no branch, such as "dy_page" or
 * "vip_page", go straight to the reload.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.home.CpsCategoryResponse
import com.briverex.android.data.model.response.home.JdCategoryResponse
import com.briverex.android.data.model.response.home.KlCategoryResponse
import com.briverex.android.data.model.response.home.PddCategoryResponse
import com.briverex.android.data.model.response.home.SnCategoryResponse
import com.briverex.android.data.model.response.home.TbCategoryResponse

class ShowMoreAction(owner: SecondaryV2Fragment) : (Any, Int) -> Unit {
    private val owner: SecondaryV2Fragment = owner
    override fun invoke(data: Any, position: Int) {
        // The page code is set by ChangeMallChannelAction. position must index the list the
        // adapter shows, and data must be that page's category type, or the list access or cast
        // throws.
        when (owner.mViewModel.graphicPageCode.get()) {
            "sn_page" -> {
                owner.snCategoryList?.forEach {
                    it.isChecked = false
                }
                // Clearing every flag first leaves exactly one category checked; tapping position
                // 2 after position 0 unchecks 0 and checks 2.
                owner.snCategoryList!![position].isChecked = true
                owner.snMenuAdapter.setList(owner.snCategoryList)
                owner.snMenuAdapter.notifyDataSetChanged()
                // Scrolling brings the selected category into view in the menu list.
                owner.mDatabind.menuRecyclerView.scrollToPosition(position)

                val snCategoryResponse = data as SnCategoryResponse

                owner.snGoodsRequest.categoryId = snCategoryResponse.categoryId
            }
            "jd_page" -> {
                owner.jdCategoryList?.forEach {
                    it.isChecked = false
                }
                owner.jdCategoryList!![position]!!.isChecked = true
                owner.jdMenuAdapter.setList(owner.jdCategoryList)
                owner.jdMenuAdapter.notifyDataSetChanged()
                owner.mDatabind.menuRecyclerView.scrollToPosition(position)

                val jdCategoryResponse = data as JdCategoryResponse
                // JD uses the category's id as the rank id, the same field JdRankCategoryAction
                // fills for the first category.
                owner.jdRequest.rankId = jdCategoryResponse.id
            }
            "tb_page" -> {
                owner.tbCategoryList?.forEach {
                    it.isChecked = false
                }
                owner.tbCategoryList!![position].isChecked = true
                owner.tbMenuAdapter.setList(owner.tbCategoryList)
                owner.tbMenuAdapter.notifyDataSetChanged()
                owner.mDatabind.menuRecyclerView.scrollToPosition(position)

                // The tb request filters by cids, taken from the tapped category's cid.
                owner.tbRequest.cids = (data as TbCategoryResponse).cid
            }
            "pdd_page" -> {
                owner.pddCategoryList?.forEach {
                    it.isChecked = false
                }
                owner.pddCategoryList!![position].isChecked = true
                owner.pddMenuAdapter.setList(owner.pddCategoryList)
                owner.pddMenuAdapter.notifyDataSetChanged()
                owner.mDatabind.menuRecyclerView.scrollToPosition(position)
                owner.pddRequest.optId = (data as PddCategoryResponse).optId
            }
            "kl_page" -> {
                owner.klCategoryList?.forEach {
                    it.isChecked = false
                }
                owner.klCategoryList!![position].isChecked = true
                owner.klMenuAdapter.setList(owner.klCategoryList)
                owner.klMenuAdapter.notifyDataSetChanged()
                owner.mDatabind.menuRecyclerView.scrollToPosition(position)
                owner.klSearchRequest.categoryId = (data as KlCategoryResponse).id

            }
            "ks_page", "zm_page" -> {
                // "ks_page" and "zm_page" share the cps category list and adapter, so the chosen
                // catId is written into both the ks and zm requests.
                owner.cpsCategoryList?.forEach {
                    it.isChecked = false
                }
                owner.cpsCategoryList!![position].isChecked = true
                owner.cpsMenuAdapter.setList(owner.cpsCategoryList)
                owner.cpsMenuAdapter.notifyDataSetChanged()
                owner.mDatabind.menuRecyclerView.scrollToPosition(position)

                owner.ksGoodsRequest.catId = (data as CpsCategoryResponse).catId
                // data is already smart-cast to CpsCategoryResponse by the cast on the previous
                // line.
                owner.zmGoodsRequest.categoryId = data.catId
            }
        }
        // This runs after every branch, including page codes that match no case.
        owner.loadsir.showLoading()
        //调用数据
        owner.getData(true)
    }
}
