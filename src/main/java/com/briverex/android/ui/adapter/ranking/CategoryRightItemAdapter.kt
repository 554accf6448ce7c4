/*
 * Fills one grid cell with a child category's name and its icon, loaded through ImageLoadUtils.
 */
package com.briverex.android.ui.adapter.ranking

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.rank.RankCategoryResponse

class CategoryRightItemAdapter :
    BaseQuickAdapter<RankCategoryResponse, BaseViewHolder>(R.layout.item_category_right_item) {
    override fun convert(holder: BaseViewHolder, item: RankCategoryResponse) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val imageView = holder.getView<ImageView>(R.id.iv_logo)
        tvName.text = item.rankCategoryName
        // iconUrl goes through toString(), so a null URL reaches ImageLoadUtils as the text "null"
        // rather than as null.
        ImageLoadUtils.load(context, item.iconUrl.toString(), imageView)
    }

}
