/*
 * Fills one category cell: categoryPicture is loaded into ivIconImg, categoryName goes to
 * tvIconName, and a click on llIcon1Area hands the bound category to callBack.
 */
package com.briverex.android.ui.adapter.business_school

import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.loadImage
import com.briverex.android.data.model.response.business_school.ArticleCategory

/**
 * 商学院分类 adapter
 */
class BusinessSchoolKingKongItemAdapter(var callBack: (pos: ArticleCategory) -> Unit) :
    BaseQuickAdapter<ArticleCategory, BaseViewHolder>(R.layout.layout_kingkong_item) {

    override fun convert(helper: BaseViewHolder, item: ArticleCategory) {
        item?.let {
            helper.getView<ImageView>(R.id.ivIconImg)
                .loadImage(item.categoryPicture)
            helper.setText(R.id.tvIconName, item.categoryName)
            // A new listener is set on every bind, so a recycled cell reports the category it
            // shows now, not one it showed earlier.
            helper.getView<LinearLayout>(R.id.llIcon1Area).setOnClickListener {
                callBack(item)
            }
        }
    }

}
