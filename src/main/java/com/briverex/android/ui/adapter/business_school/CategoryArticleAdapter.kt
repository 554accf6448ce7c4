/*
 * Renders one section per ArticleCategory, with its name as a title and its articleList as a
 * vertical list in the nested RecyclerView. A click on any article passes that Article to callBack
 * through CategoryArticleItemAdapter.
 */
package com.briverex.android.ui.adapter.business_school

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.business_school.Article
import com.briverex.android.data.model.response.business_school.ArticleCategory

class CategoryArticleAdapter(var callBack: (pos: Article) -> Unit) :
    BaseQuickAdapter<ArticleCategory, BaseViewHolder>(R.layout.layout_category_article) {

    override fun convert(helper: BaseViewHolder, item: ArticleCategory) {
        helper.setText(R.id.tv_title, item.categoryName)
        val mRecyclerview = helper.getView<RecyclerView>(R.id.recyclerView)
        val articleList = item.articleList
        // When articleList is null nothing is attached or set, so a recycled row keeps the adapter
        // and articles of the section it showed last.
        articleList?.let {
            val linearLayoutManager = LinearLayoutManager(context)
            val adapter = CategoryArticleItemAdapter() {
                callBack(it)
            }
            mRecyclerview.init(
                linearLayoutManager,
                adapter
            )
            adapter.setList(it.map { it })
        }
    }

}
