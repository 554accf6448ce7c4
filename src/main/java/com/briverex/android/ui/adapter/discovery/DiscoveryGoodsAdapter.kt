/*
 * Fills one goods card per GoodsInfo with a cover, a platform icon chosen from the source code,
 * the title, commission, monthly sales, coupon and prices, mostly read through safe calls on the
 * nested goodsRespDto. Money strings pass through formatRmb and then rmbSymbol before display.
 * Each optional view's visibility is set for every item, so recycled cards don't keep another
 * item's state.
 */
package com.briverex.android.ui.adapter.discovery

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.ext.view.visibleOrGone

/**
 * 商品列表
 */
class DiscoveryGoodsAdapter : BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.item_collection_goods) {
    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val ivSource = holder.getView<ImageView>(R.id.iv_source)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvExpendInfo = holder.getView<TextView>(R.id.tv_expend_info)
        val tvSaleAmount = holder.getView<TextView>(R.id.tv_sale_amount)
        val tvCurrentPrice = holder.getView<TextView>(R.id.tvCurrentPrice)
        val tvOriginPrice = holder.getView<TextView>(R.id.tvOriginPrice)
        val slCommission = holder.getView<ShapeLinearLayout>(R.id.slCommission)
        val slCoupon = holder.getView<ShapeLinearLayout>(R.id.sl_coupon)
        val tvCoupon = holder.getView<TextView>(R.id.tv_coupon)
        val tvCouponTitle = holder.getView<TextView>(R.id.tv_coupon_title)

        ImageLoadUtils.load(context, item.indexPic.toString(), ivCover)
        // Codes "1" to "6" each map to one platform drawable. Any other code, null included,
        // yields 0, meaning no icon.
        val sourceIcon = when (item.goodsSource) {
            "1" -> R.drawable.ic_tb
            "2" -> R.drawable.ic_jd
            "3" -> R.drawable.ic_pdd
            "4" -> R.drawable.ic_wph
            "5" -> R.drawable.ic_dy
            "6" -> R.drawable.ic_kl
            else -> 0
        }
        // Leaves room at the start of the title for the source icon
        val padding = if (sourceIcon != 0) {
            "       "
        } else ""
        // A value of 0 stands for no icon, so the image is only set for a mapped source, and the
        // view is hidden otherwise.
        if (sourceIcon != 0) {
            ivSource.setImageResource(sourceIcon)
        }
        ivSource.visibleOrGone(sourceIcon != 0)
        tvTitle.text = padding + item.goodsRespDto?.goodsTitle
        // Commission arrives as a string, and a non-numeric or zero value hides the badge. For
        // example, "0.00" parses to 0.0 and hides it, while "1.5" shows it. The text below is set
        // either way.
        val commission = item.goodsRespDto?.commission?.toDoubleOrNull()
        slCommission.visibleOrGone(commission != null && commission > 0)
        tvExpendInfo.text = item.goodsRespDto?.commission.formatRmb().rmbSymbol().toString()
        tvSaleAmount.text = "已售" + item.goodsRespDto?.friendlySaleMonth()
        val couponMoney = item.goodsRespDto?.couponMoney?.toDoubleOrNull()
        // A coupon counts only when it parses to a positive number. Then the coupon label, its
        // title and the struck-through original price appear; otherwise all three are hidden, and
        // the current price below is set in both cases.
        if (couponMoney == null || couponMoney <= 0) {
            slCoupon.visibleOrGone(false)
            tvCouponTitle.visibleOrGone(false)
            tvOriginPrice.visibleOrGone(false)
        } else {
            slCoupon.visibleOrGone(true)
            tvCouponTitle.visibleOrGone(true)
            tvOriginPrice.visibleOrGone(true)
            tvCoupon.text = item.goodsRespDto?.couponMoney.formatRmb().rmbSymbol().toString()
            tvOriginPrice.text = item.goodsRespDto?.goodsPrice.formatRmb().rmbSymbol().toString()
            //加上绘制中划线效果
            tvOriginPrice.paintFlags = tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        tvCurrentPrice.text = item.goodsRespDto?.goodsVoucherPrice.formatRmb().rmbSymbol().toString()
    }
}
