/*
 * Binds a goods card: cover, source icon, title, commission, monthly sales, current price and,
 * when a coupon applies, the coupon amount beside a struck-through original price. Every money
 * field passes through formatRmb and rmbSymbol. Each view that depends on optional data is shown
 * or hidden on every bind, so a recycled card keeps nothing from its previous item.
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
import kotlin.text.toDoubleOrNull

class GoodsAdapter : BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.item_goods) {

    /**
     * Lazy, so it is computed once on the first bind: screen width minus 28 dp, halved. On a 1080
     * px screen at density 3, 28 dp is 84 px, giving (1080 - 84) / 2 = 498 px.
     */
    private val itemSize: Int by lazy {
        (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28f)) / 2
    }

    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val ivSource = holder.getView<ImageView>(R.id.iv_source)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvExpendInfo = holder.getView<TextView>(R.id.tv_expend_info)
        val tvSaleAmount = holder.getView<TextView>(R.id.tv_sale_amount)
        val tvCurrentPrice = holder.getView<TextView>(R.id.tvCurrentPrice)
        val tvOriginPrice = holder.getView<TextView>(R.id.tvOriginPrice)
        val slCoupon = holder.getView<ShapeLinearLayout>(R.id.sl_coupon)
        val tvCoupon = holder.getView<TextView>(R.id.tv_coupon)
        val tvCouponTitle = holder.getView<TextView>(R.id.tv_coupon_title)

        (ivCover.layoutParams as ConstraintLayout.LayoutParams).apply {
            leftToLeft = R.id.colPre
            rightToRight = R.id.colPre
            height = itemSize
        }
        ImageLoadUtils.load(context, item.indexPic.toString(), ivCover)
        val iconResId = getSourceIcon(item.goodsSource)
        // An id of 0 is treated as no icon: the old image is left in place, but the view is hidden
        // below.
        if (iconResId != 0) {
            ivSource.setImageResource(iconResId)
        }
        visibleOrGone(ivSource, iconResId != 0)
        tvTitle.text = "       ${item.goodsTitle}"
        tvExpendInfo.text = (item.commission.formatRmb()).rmbSymbol().toString()
        tvSaleAmount.text = "已售${item.friendlySaleMonth()}"
        visibleOrGone(tvSaleAmount, "6" != item.goodsSource && "7" != item.goodsSource)
        // The coupon group shows only when couponMoney parses to a value above zero: "5.00" shows
        // it, while null, "0" or unparsable text such as "abc" become 0.0 and hide it.
        if (!((item.couponMoney?.toDoubleOrNull() ?: 0.0) <= 0.0)) {
            visibleOrGone(slCoupon, true)
            visibleOrGone(tvCouponTitle, true)
            visibleOrGone(tvOriginPrice, true)
            tvCoupon.text = (item.couponMoney.formatRmb()).rmbSymbol().toString()
            tvOriginPrice.text = (item.goodsPrice.formatRmb()).rmbSymbol().toString()
            // The flag is only ever added, but tvOriginPrice is visible only in this branch, so a
            // recycled row that still holds the flag shows nothing struck.
            tvOriginPrice.paintFlags =
                tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            visibleOrGone(slCoupon, false)
            visibleOrGone(tvCouponTitle, false)
            visibleOrGone(tvOriginPrice, false)
        }
        tvCurrentPrice.text = (item.goodsVoucherPrice.formatRmb()).rmbSymbol().toString()
    }
}
