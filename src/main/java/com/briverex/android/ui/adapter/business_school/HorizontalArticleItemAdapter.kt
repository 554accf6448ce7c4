/*
 * Fills one article cell in the staggered grid: articleSmallImage is loaded into ivIconImg through
 * ImageLoadUtils, articleTitle goes to both tvIconName and tv_title, and a click on llIcon1Area
 * passes the Article to callBack.
 */
package com.briverex.android.ui.adapter.business_school

import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.business_school.Article

/**
 * 商学院 article item adapter
 */
class HorizontalArticleItemAdapter(var callBack: (pos: Article) -> Unit) :
    BaseQuickAdapter<Article, BaseViewHolder>(R.layout.layout_horizontal_article_item) {

    override fun convert(helper: BaseViewHolder, item: Article) {
        item?.let {
            val imgCover = helper.getView<ImageView>(R.id.ivIconImg)
            ImageLoadUtils.load(context, item.articleSmallImage.toString(), imgCover, 8f)
            helper.setText(R.id.tvIconName, item.articleTitle)
            helper.setText(R.id.tv_title, item.articleTitle)
            // The listener is set again on each bind, so a recycled cell reports the article it
            // shows now.
            helper.getView<LinearLayout>(R.id.llIcon1Area).setOnClickListener {
                callBack(item)
            }
        }
    }

}
