/*
 * Binds one ThemeItem to a grid cell, with graphicName as the label and graphicPicture, turned
 * into a string, as the image.
 */
package com.briverex.android.ui.adapter.channels

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.bean.index.ThemeItem

class MoreChannelsRightItemAdapter :
    BaseQuickAdapter<ThemeItem, BaseViewHolder>(R.layout.item_more_cahnnels_right_item, null) {
    override fun convert(holder: BaseViewHolder, item: ThemeItem) {
        val tv_name = holder.getView<TextView>(R.id.tv_name)
        val iv_logo = holder.getView<ImageView>(R.id.iv_logo)
        tv_name.text = item.graphicName
        // The load is issued on every bind, so a recycled cell is pointed at the current item's
        // picture.
        ImageLoadUtils.load(context, item.graphicPicture.toString(), iv_logo)
    }
}
