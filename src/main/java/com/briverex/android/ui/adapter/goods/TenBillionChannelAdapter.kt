/*
 * Renders channel tabs from TenBillionChannelResponse items, each with a logo, a name and a tag
 * marker, and highlights the items whose isChecked is set. Nothing in this adapter changes
 * isChecked. It only shows the flag on each bind.
 */
package com.briverex.android.ui.adapter.goods

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.goods.TenBillionChannelResponse
import com.briverex.common.ext.view.visibleOrInvisible

/**
 * @des 十亿分类
 */
class TenBillionChannelAdapter :
    BaseQuickAdapter<TenBillionChannelResponse, BaseViewHolder>(R.layout.layout_evaluation_menu) {
    override fun convert(holder: BaseViewHolder, item: TenBillionChannelResponse) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val ivCover = holder.getView<ImageView>(R.id.iv_cover)
        val viewTag = holder.getView<View>(R.id.view_tag)

        tvName.text = item.channelName
        ImageLoadUtils.load(
            context,
            item.channelLogo.toString(),
            ivCover
        )

        ivCover.visibleOrInvisible(true)
        // INVISIBLE rather than GONE keeps the tag's space, so checked and unchecked rows have the
        // same layout.
        viewTag.visibleOrInvisible(item.isChecked)
        // Both branches set the colour and the typeface, so a recycled row never keeps the bold
        // black90 style of a previously checked item.
        if (item.isChecked) {
            tvName.setTextColor(ColorUtils.getColor(R.color.black90))
            tvName.setTypeface(null, Typeface.BOLD)
        } else {
            tvName.setTextColor(ColorUtils.getColor(R.color.black60))
            tvName.setTypeface(null, Typeface.NORMAL)
        }
    }
}
