/*
 * Binds each GoodsInfo to an item_goods search card, giving the cover a fixed height and filling
 * in the title, commission, monthly sales and prices. Whether there is a coupon decides the
 * layout. With a positive couponMoney, the coupon box, its caption and a struck-through original
 * price appear next to the voucher price. Otherwise all three are gone and only the voucher price
 * shows.
 */
package com.briverex.android.ui.adapter.goods

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.ext.view.visibleOrGone

class SearchGoodsAdapter : BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.item_goods) {

    /**
     * This is half the screen width after 28dp is taken off, in pixels with integer division,
     * computed once on first use. For example, a 1080px screen at 3x density gives (1080 - 84) / 2
     * = 498.
     */
    private val itemSize by lazy {
        (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28f)) / 2
    }

    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {

        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val ivSource = holder.getView<ImageView>(R.id.iv_source)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvExpendInfo = holder.getView<TextView>(R.id.tv_expend_info)
        val tvSaleAmount = holder.getView<TextView>(R.id.tv_sale_amount)
        val tvPrice = holder.getView<TextView>(R.id.tvCurrentPrice)
        val tvOriginPrice = holder.getView<TextView>(R.id.tvOriginPrice)
        val couponLayout = holder.getView<ShapeLinearLayout>(R.id.sl_coupon)
        val tvCoupon = holder.getView<TextView>(R.id.tv_coupon)
        val tvCouponText = holder.getView<TextView>(R.id.tv_coupon_title)

        // The cover's existing params are edited in place, pinning both sides to colPre and fixing
        // its height to itemSize.
        val layoutParams = ivCover.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.leftToLeft = R.id.colPre
        layoutParams.rightToRight = R.id.colPre
        layoutParams.height = itemSize
        ImageLoadUtils.load(context, item.goodsPicture.toString(), ivCover)
        ivSource.setImageResource(item.goodsSource.getSourceIcon())
        tvTitle.text = "       ${item.goodsTitle}"


        //佣金
        tvExpendInfo.text = item.commission.formatRmb().rmbSymbol()

        //已售
        tvSaleAmount.text = "已售${item.friendlySaleMonth()}"


        // Null or non-numeric couponMoney counts as 0.0, so it lands in this no-coupon branch, as
        // does any zero or negative amount.
        if ((item.couponMoney?.toDoubleOrNull() ?: 0.0) <= 0.0) {
            couponLayout.visibleOrGone(false)
            tvCouponText.visibleOrGone(false)
            tvOriginPrice.visibleOrGone(false)

        } else {
            couponLayout.visibleOrGone(true)
            tvCouponText.visibleOrGone(true)
            tvOriginPrice.visibleOrGone(true)

            //优惠劵
            tvCoupon.text = item.couponMoney.formatRmb().rmbSymbol()
            //优惠前价格
            tvOriginPrice.text = item.goodsPrice.formatRmb().rmbSymbol()
            // The strike flag is ORed into the current paint flags so that other flags survive. It
            // is only ever added, and the view is GONE in the no-coupon branch, so a recycled row
            // never shows a stale unstruck price.
            tvOriginPrice.paintFlags = tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        }

        tvPrice.text = item.goodsVoucherPrice.formatRmb().rmbSymbol()


    }
}
