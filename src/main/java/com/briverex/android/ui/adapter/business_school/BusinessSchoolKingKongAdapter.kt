/*
 * Shows one row whose item is a whole list of ArticleCategory, laid out as a four-column vertical
 * grid in the row's nested RecyclerView. A tap on any cell goes through the inner
 * BusinessSchoolKingKongItemAdapter's callback straight to callBack.
 */
package com.briverex.android.ui.adapter.business_school

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.business_school.ArticleCategory

/**
 * 商学院分类 adapter
 */
class BusinessSchoolKingKongAdapter(var callBack: (pos: ArticleCategory) -> Unit) :
    BaseQuickAdapter<List<ArticleCategory>, BaseViewHolder>(R.layout.layout_recyclerview) {

    override fun convert(helper: BaseViewHolder, item: List<ArticleCategory>) {
        val mRecyclerview = helper.getView<RecyclerView>(R.id.recyclerView)
        val gridLayoutManager = GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
        item?.let {
            val businessSchoolKingKongItemAdapter =
                BusinessSchoolKingKongItemAdapter() {
                    callBack(it)
                }
            mRecyclerview.init(
                gridLayoutManager,
                businessSchoolKingKongItemAdapter
            )
            // map { it } passes a new list with the same categories, so the inner adapter does not
            // hold the outer item's list object itself.
            businessSchoolKingKongItemAdapter.setList(item.map { it })
        }
    }

}
