/*
 * Binds one rank category per row of item_channel_group: the category name goes into tv_name, and
 * the string form of iconUrl is passed to ImageLoadUtils to load into iv_logo.
 */
package com.briverex.android.ui.adapter.secondary.v2

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.rank.RankCategoryResponse

/**
 * 渠道分组
 */
class ChannelGroupAdapter :
    BaseQuickAdapter<RankCategoryResponse, BaseViewHolder>(R.layout.item_channel_group) {
    override fun convert(holder: BaseViewHolder, item: RankCategoryResponse) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val ivLogo = holder.getView<ImageView>(R.id.iv_logo)

        tvName.text = item.rankCategoryName
        ImageLoadUtils.load(context, item.iconUrl.toString(), ivLogo)
    }
}
