/*
 * Draws the left-hand category list. The row whose item is checked shows the tag view, fake-bold
 * text and the red highlight color, and every other row is plain black. The selection comes only
 * from item.isChecked, so the caller must update those flags and refresh the list to move it.
 */
package com.briverex.android.ui.adapter.ranking

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.rank.RankCategoryResponse
import com.briverex.common.ext.view.visibleOrGone

class CategoryLeftAdapter :
    BaseQuickAdapter<RankCategoryResponse, BaseViewHolder>(R.layout.item_category_left) {
    override fun convert(holder: BaseViewHolder, item: RankCategoryResponse) {
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        val paint = tvTitle.paint
        val viewTag = holder.getView<View>(R.id.view_tag)
        tvTitle.text = item.rankCategoryName
        visibleOrGone(viewTag, item.isChecked)
        // Both branches set boldness and color, so a recycled row never keeps another row's
        // highlight.
        if (item.isChecked) {
            paint.isFakeBoldText = true
            tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_fe2442))
        } else {
            paint.isFakeBoldText = false
            tvTitle.setTextColor(ContextCompat.getColor(context, R.color.black))
        }
    }
}
