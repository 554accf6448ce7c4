/*
 * Shows one goods row per purchase channel: a source icon chosen by getSourceIcon from
 * goodsSource, then the shop name and a price built from goodsVoucherPrice, formatted by formatRmb
 * and then marked by rmbSymbol.
 */
package com.briverex.android.ui.adapter.ranking

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.data.model.response.goods.GoodsInfo

class PurchaseChannelsGoodsAdapter :
    BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.item_ranking_purchase_channels_items_2) {

    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {
        val tvPrice = holder.getView<TextView>(R.id.tvPrice)
        val tvShopName = holder.getView<TextView>(R.id.tv_shop_name)
        // The source icon is set before the null check, so even a row with no goodsRespDto still
        // shows which channel it is from.
        holder.getView<ImageView>(R.id.iv_source)
            .setImageResource(getSourceIcon(item.goodsSource))
        // With no goodsRespDto, the shop name and price are cleared so a recycled row's values
        // are not shown.
        item.goodsRespDto?.let { data ->
            tvShopName.text = data.shopName
            tvPrice.text = (data.goodsVoucherPrice.formatRmb()).rmbSymbol()
        } ?: run {
            tvShopName.text = ""
            tvPrice.text = ""
        }
    }
}
