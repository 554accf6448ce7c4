/*
 * Binds each BrandGood into one ranking row with its type name, title, a cover image loaded
 * through ImageLoadUtils, and a flagship-store price label that appears only when that price is
 * positive.
 */
package com.briverex.android.ui.adapter.ranking

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.rank.BrandGood
import com.briverex.common.ext.view.visibleOrGone

class RankBrandGoodsAdapter : BaseQuickAdapter<BrandGood, BaseViewHolder>(R.layout.item_ranking_brand_goods_items) {

    override fun convert(holder: BaseViewHolder, item: BrandGood) {
        val tvGoodsTypeName = holder.getView<TextView>(R.id.tvGoodsTypeName)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tvPriceInfo = holder.getView<TextView>(R.id.tvPriceInfo)
        val ivcover = holder.getView<ImageView>(R.id.iv_cover)
        tvGoodsTypeName.text = item.goodsTypeName
        tvName.text = item.goodsTitle
        // The price label shows only when lowPriceFlagshipStore parses to a number above zero.
        // Null, blank or non-numeric text falls back to 0.0 and hides it, so "12.5" shows the
        // label and "0" hides it.
        tvPriceInfo.visibleOrGone((item.lowPriceFlagshipStore?.toDoubleOrNull() ?: 0.0) > 0.0)
        tvPriceInfo.text="旗舰店价${item.lowPriceFlagshipStore.formatRmb().rmbSymbol()}"
        ImageLoadUtils.load(context, item.indexPic.toString(), ivcover)
    }

}
