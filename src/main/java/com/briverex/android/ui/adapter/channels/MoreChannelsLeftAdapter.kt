/*
 * Renders each category row as its name in title text, with the checked entry in bold color_fe2442
 * and every other entry plain black.
 */
package com.briverex.android.ui.adapter.channels

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.channels.ChannelsResponse
import com.briverex.common.ext.view.visibleOrGone

class MoreChannelsLeftAdapter :
    BaseQuickAdapter<ChannelsResponse, BaseViewHolder>(R.layout.item_category_left, null) {
    override fun convert(holder: BaseViewHolder, item: ChannelsResponse) {
        val tv_title = holder.getView<TextView>(R.id.tv_title)
        val paint = tv_title.paint
        val viewTag = holder.getView<View>(R.id.view_tag)
        tv_title.text = item.graphicCategoryName
        // Hidden on every bind, so the tag view never shows, whatever the checked state.
        viewTag.visibleOrGone(false)
        // Both branches set boldness and color, because a recycled holder keeps the previous row's
        // paint and text color.
        if (item.isChecked) {
            paint.setFakeBoldText(true)
            tv_title.setTextColor(ContextCompat.getColor(context, R.color.color_fe2442))
        } else {
            paint.setFakeBoldText(false)
            tv_title.setTextColor(ContextCompat.getColor(context, R.color.black))
        }
    }
}
