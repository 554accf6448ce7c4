/*
 * Reuses the item_goods card layout but sets only tvTitle from goodsTitle; the card's other views
 * stay as the layout inflates them.
 */
package com.briverex.android.ui.adapter.secondary

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.goods.GoodsInfo

/**
 * 拼多多商品列表（PddListFragment 已弃用）
 */
class PddCommonGoodsAdapter : BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.item_goods) {

    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {
        holder.setText(R.id.tvTitle, item.goodsTitle)
    }
}
