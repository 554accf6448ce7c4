/*
 * Shows one row whose item is a list of Article, arranged in two columns by a vertical
 * StaggeredGridLayoutManager in the nested RecyclerView. Each bind creates the inner adapter,
 * attaches it, resets the spacing decoration and then loads the articles, and taps reach callBack
 * through the inner adapter.
 */
package com.briverex.android.ui.adapter.business_school

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.response.business_school.Article

class HorizontalArticleAdapter(var callBack: (pos: Article) -> Unit) :
    BaseQuickAdapter<List<Article>, BaseViewHolder>(R.layout.layout_recyclerview) {

    override fun convert(helper: BaseViewHolder, item: List<Article>) {
        val mRecyclerview = helper.getView<RecyclerView>(R.id.recyclerView)
        val staggeredGridLayout = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        item?.let {
            val horizontalArticleItemAdapter = HorizontalArticleItemAdapter() {
                callBack(it)
            }
            mRecyclerview
                .init(
                    staggeredGridLayout,
                    horizontalArticleItemAdapter
                )
            // Any earlier spacing decoration is removed before one is added, so a rebound row
            // keeps a single spacing decoration.
            for (i in mRecyclerview.itemDecorationCount - 1 downTo 0) {
                if (mRecyclerview.getItemDecorationAt(i) is SpaceItemDecoration) mRecyclerview.removeItemDecorationAt(i)
            }
            // RecyclerView keeps every decoration it is given, so without the clearing loop above
            // each rebind would stack one more SpaceItemDecoration.
            mRecyclerview.addItemDecoration(SpaceItemDecoration(8, 0))
            // map { it } hands the inner adapter a new list holding the same articles.
            horizontalArticleItemAdapter.setList(item.map { it })
        }
    }

}
