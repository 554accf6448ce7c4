/*
 * Binds the extension goods rows nested inside a material post. Each row gets a platform icon
 * chosen from goodsSource, a cover image with an 8f radius argument, an expiry marker, and a
 * title, prices and reward amount read from the nested goodsRespDto. Money values pass through
 * formatRmb, and the prices carry the currency symbol resource as a prefix.
 */
package com.briverex.android.ui.adapter.sourcematerial

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.ext.view.visibleOrGone

/**
 * 扩展商品列表
 */
class SourceExtendGoodAdapter :
    BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.item_source_extend_goods) {

    /**
     * Resolved on first use, during the first bind, and reused for every later row.
     */
    val rmbSymbol: String by lazy {
        context.getString(com.briverex.android.R.string.rmb_symbol)
    }

    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {
        val ivCover = holder.getView<ImageView>(com.briverex.android.R.id.ivCover)
        val ivPlatform = holder.getView<ImageView>(com.briverex.android.R.id.ivPlatform)
        ivPlatform.setImageResource(item.goodsSource.getSourceIcon())
        ImageLoadUtils.load(context, item.indexPic.toString(), ivCover,8f)
        // The flag passed for tvStatus is true only when isExpire equals the string "0", so a null
        // value counts as false.
        visibleOrGone(holder.getView(com.briverex.android.R.id.tvStatus), "0" == item.isExpire)
        holder.getView<TextView>(com.briverex.android.R.id.tvTitle).text =
            item.goodsRespDto?.goodsTitle
        holder.getView<TextView>(com.briverex.android.R.id.tvCurrentPrice).text =
            "$rmbSymbol${item.goodsRespDto?.goodsVoucherPrice.formatRmb()}"
        holder.getView<TextView>(com.briverex.android.R.id.tvCoupon).text =
            "$rmbSymbol${item.goodsRespDto?.couponMoney.formatRmb()}"
        holder.getView<TextView>(com.briverex.android.R.id.tvShareEarn).text =
            "分享奖\n${item.goodsRespDto?.commission.formatRmb()}元"
    }
}
