/*
 * Binds sort options that use the same SysGoodsChannelResponse model as the channel menu. Each
 * option shows a name and, for some options, a sort tag icon; checked options turn red and bold.
 */
package com.briverex.android.ui.adapter.goods

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.goods.SysGoodsChannelResponse
import com.briverex.common.ext.view.visibleOrGone

class GoodsSortAdapter :
    BaseQuickAdapter<SysGoodsChannelResponse, BaseViewHolder>(R.layout.layout_goods_sort_item) {
    override fun convert(holder: BaseViewHolder, item: SysGoodsChannelResponse) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val ivCover = holder.getView<ImageView>(R.id.iv_sort_tag)

        // Entries with id "1" or "2" never show the icon; their image is still set below but stays
        // hidden.
        visibleOrGone(ivCover, "1" != item.id && "2" != item.id)
        tvName.text = item.name
        if (item.isChecked) {
            tvName.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            tvName.setTypeface(null, Typeface.BOLD)
            // Only a checked option shows a direction: sortType "1" picks the descending icon, and
            // any other value, null included, picks the ascending one. Unchecked options fall back
            // to the neutral icon.
            ivCover.setImageResource(if ("1" == item.sortType) R.drawable.ic_sort_desc else R.drawable.ic_sort_asc)
        } else {
            tvName.setTextColor(ColorUtils.getColor(R.color.black90))
            tvName.setTypeface(null, Typeface.NORMAL)
            ivCover.setImageResource(R.drawable.ic_sort_normal)
        }
    }
}
