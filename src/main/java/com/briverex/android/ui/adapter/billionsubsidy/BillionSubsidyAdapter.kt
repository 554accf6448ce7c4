/*
 * Binds each GoodsInfo into a product row with a cover image, a title and three money figures:
 * coupon, commission and voucher price. Each figure goes through formatRmb and then rmbSymbol, so
 * all three share one display format. The cover is loaded by URL through ImageLoadUtils, and the
 * title is shown as its string form.
 */
package com.briverex.android.ui.adapter.billionsubsidy

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.goods.GoodsInfo

class BillionSubsidyAdapter : BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.item_billion_subsidy) {

    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {
        val iv_cover = holder.getView<ImageView>(R.id.iv_cover)
        val tv_name = holder.getView<TextView>(R.id.tv_name)
        val tv_coupon = holder.getView<TextView>(R.id.tv_coupon)
        val tv_expend_info = holder.getView<TextView>(R.id.tv_expend_info)
        val tv_price = holder.getView<TextView>(R.id.tv_price)

        //获取图片
        ImageLoadUtils.load(context, item.goodsPicture.toString(), iv_cover)
        tv_name.text = item.goodsTitle.toString()
        val couponPrice = item.couponMoney?.toDoubleOrNull()
        // Coupon, commission and price use the same format chain, so a change to how money is
        // shown should go into formatRmb or rmbSymbol, not into this adapter.
        tv_coupon.text = item.couponMoney.formatRmb().rmbSymbol().toString()
        tv_expend_info.text = item.commission.formatRmb().rmbSymbol().toString()
        tv_price.text = item.goodsVoucherPrice.formatRmb().rmbSymbol().toString()
    }

}
