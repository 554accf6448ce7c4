/*
 * Binds goods channel menu entries, each with a logo and a name whose color and weight mark the
 * checked channel.
 */
package com.briverex.android.ui.adapter.goods

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.goods.SysGoodsChannelResponse
import com.briverex.common.ext.view.visibleOrInvisible

class GoodsChannelAdapter :
    BaseQuickAdapter<SysGoodsChannelResponse, BaseViewHolder>(R.layout.layout_evaluation_menu) {
    override fun convert(holder: BaseViewHolder, item: SysGoodsChannelResponse) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val ivCover = holder.getView<ImageView>(R.id.iv_cover)

        // The logo view is made visible on every bind, whether or not channelLogo is set.
        visibleOrInvisible(ivCover, true)
        tvName.text = item.channelName
        // A null channelLogo reaches the loader as the text "null".
        ImageLoadUtils.load(context, item.channelLogo.toString(), ivCover)
        if (item.isChecked) {
            tvName.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            // Passing a null typeface with a style makes the TextView use the default family in
            // that style.
            tvName.setTypeface(null, Typeface.BOLD)
        } else {
            tvName.setTextColor(ColorUtils.getColor(R.color.black90))
            tvName.setTypeface(null, Typeface.NORMAL)
        }
    }
}
