/*
 * Binds one purchase channel row for price comparison: the source icon, the shop name, the
 * formatted voucher price and a tag tied to isPost.
 */
package com.briverex.android.ui.adapter.goods

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.ext.view.visibleOrGone

class PriceComparisonGoodsAdapter :
    BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.item_pricecomparison_purchase_channels_items) {
    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {
        val tvPriceTag = holder.getView<TextView>(R.id.tvPriceTag)
        val tvPrice = holder.getView<TextView>(R.id.tvPrice)
        val tvShopName = holder.getView<TextView>(R.id.tv_shop_name)
        val ivIcon = holder.getView<ImageView>(R.id.iv_source)
        // The tag shows only when isPost is exactly "1"; calling equals on the literal also covers
        // a null isPost.
        visibleOrGone(tvPriceTag, "1".equals(item.isPost))
        // Unlike GoodsAdapter, the icon is set even when getSourceIcon returns 0, and the view is
        // never hidden.
        ivIcon.setImageResource(getSourceIcon(item.goodsSource))
        tvShopName.text = item.shopName
        tvPrice.text = item.goodsVoucherPrice.formatRmb().rmbSymbol()
    }
}
