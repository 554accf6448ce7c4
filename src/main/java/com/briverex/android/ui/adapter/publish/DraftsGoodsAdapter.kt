/*
 * Binds saved goods drafts into list rows: the selection tag follows isManege and isSelected, and
 * every other view is filled from the nested goodsCommonRespDto. Within that record the source
 * icon, title, commission, coupon block and prices are set, with the coupon amount deciding
 * whether the coupon badge and struck-through original price appear.
 */
package com.briverex.android.ui.adapter.publish

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.goods.RevealingGoodsResponse
import com.briverex.common.ext.view.visibleOrGone

class DraftsGoodsAdapter (var isManege: Boolean = false) :
    BaseQuickAdapter<RevealingGoodsResponse, BaseViewHolder>(R.layout.item_drafts_goods) {

    override fun convert(holder: BaseViewHolder, goodsInfo: RevealingGoodsResponse) {
        val ivTag = holder.getView<ImageView>(R.id.ivTag)
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val ivSource = holder.getView<ImageView>(R.id.iv_source)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvExpendInfo= holder.getView<TextView>(R.id.tv_expend_info)
        val tvCurrentPrice = holder.getView<TextView>(R.id.tvCurrentPrice )
        val tvOriginPrice = holder.getView<TextView>(R.id.tvOriginPrice )
        val slCoupon= holder.getView<ShapeLinearLayout>(R.id.sl_coupon)
        val tvCoupon= holder.getView<TextView>(R.id.tv_coupon)
        val tvCouponTitle= holder.getView<TextView>(R.id.tv_coupon_title)

        ivTag.visibleOrGone(isManege)
        if (goodsInfo.isSelected)ivTag.setImageResource(R.drawable.icon_small_done)else ivTag.setImageResource(R.drawable.icon_small_undone)

        val data: GoodsInfo? = goodsInfo.goodsCommonRespDto
        // When goodsCommonRespDto is null this block is skipped and the cover, title and price
        // views are not written on this bind.
        data?.run {
            ImageLoadUtils.load(context, goodsPicture.toString(), ivCover)
            val sourceIcon = getSourceIcon(goodsSource)
            // A result of 0 is treated as no icon: no resource is set and the view is hidden on
            // the next line.
            if(sourceIcon!=0) ivSource.setImageResource(sourceIcon)
            ivSource.visibleOrGone(sourceIcon!=0)
            tvTitle.text = "      $goodsTitle"
            tvExpendInfo.text=commission.formatRmb().rmbSymbol().toString()
            commission.run {
                val couponMoney = data.couponMoney?.toDoubleOrNull()//优惠券金额
                if (couponMoney != null && couponMoney > 0.0) {
                    slCoupon.visibleOrGone(true)
                    tvCouponTitle.visibleOrGone(true)
                    tvOriginPrice.visibleOrGone(true)
                    tvCoupon.text=data.couponMoney.formatRmb().rmbSymbol().toString()
                    tvOriginPrice.text=goodsPrice.formatRmb().rmbSymbol().toString()
                    // The strike-through flag is OR'd in so the view's other paint flags are kept.
                    tvOriginPrice.paintFlags = tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG//中划线
                }else{
                    slCoupon.visibleOrGone(false)
                    tvCouponTitle.visibleOrGone(false)
                    tvOriginPrice.visibleOrGone(false)
                }
                // The current price is set whichever coupon branch ran, always from
                // goodsVoucherPrice.
                tvCurrentPrice.text=goodsVoucherPrice.formatRmb().rmbSymbol().toString()
            }
        }
    }

}
