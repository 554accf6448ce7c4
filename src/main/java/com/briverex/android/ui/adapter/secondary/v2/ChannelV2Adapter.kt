/*
 * Binds each goods channel to layout_channel_v2. The channel name fills tv_name, and the string
 * form of channelLogo is loaded into iv_cover through ImageLoadUtils.
 */
package com.briverex.android.ui.adapter.secondary.v2

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.goods.SysGoodsChannelResponse
import com.briverex.common.ext.view.visibleOrInvisible

/**
 * 渠道
 */
class ChannelV2Adapter :
    BaseQuickAdapter<SysGoodsChannelResponse, BaseViewHolder>(R.layout.layout_channel_v2) {
    override fun convert(holder: BaseViewHolder, item: SysGoodsChannelResponse) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val ivCover = holder.getView<ImageView>(R.id.iv_cover)
        // The cover's visibility call always gets true, whatever the item holds.
        visibleOrInvisible(ivCover, true)
        tvName.text = item.channelName
        ImageLoadUtils.load(context, item.channelLogo.toString(), ivCover)
    }
}
