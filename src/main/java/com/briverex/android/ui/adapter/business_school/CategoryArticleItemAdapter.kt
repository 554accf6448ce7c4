/*
 * Binds one article row: the cover from articleSmallImage, the title written to two text views, a
 * type label and a view count. A tap on sc_area sends the Article to callBack.
 */
package com.briverex.android.ui.adapter.business_school

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeConstraintLayout
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.business_school.Article

/**
 * 商学院分类下文章 adapter
 */
class CategoryArticleItemAdapter(var callBack: (pos: Article) -> Unit) :
    BaseQuickAdapter<Article, BaseViewHolder>(R.layout.layout_category_article_item) {

    override fun convert(helper: BaseViewHolder, item: Article) {
        val imgCover = helper.getView<ImageView>(R.id.iv_cover)
        // toString turns a null articleSmallImage into the string "null" before it reaches
        // ImageLoadUtils.load.
        ImageLoadUtils.load(context, item.articleSmallImage.toString(), imgCover, 8f)
        helper.setText(R.id.tv_article_name1, item.articleTitle)
        helper.setText(R.id.tv_article_name, item.articleTitle)
        // "1" shows 文章 and "2" shows 视频; every other articleType, null included, shows its own
        // text.
        helper.setText(
            R.id.tv_article_type, if ("1" == item.articleType) "文章" else if ("2" == item.articleType) {
                "视频"
            } else
                item.articleType.toString()
        )
        // readNum is inserted after 浏览 as it is, so a readNum of 12 shows 浏览12.
        helper.setText(R.id.tv_article_read_num, "浏览${item.readNum}")
        helper.getView<ShapeConstraintLayout>(R.id.sc_area).setOnClickListener {
            callBack(item)
        }
    }

}
