/*
 * Binds GoodsInfo into a goods card showing the cover, platform badge, title, estimated earnings,
 * sales, prices, coupon and task award. The cover height is computed once from the screen width
 * and reused for every card. The coupon amount drives a three-way visibility switch. With a
 * positive coupon, the coupon chip, its title and the struck-through original price appear;
 * otherwise all three are hidden and only the voucher price remains. Money fields pass through
 * formatRmb and then rmbSymbol, and the award passes through formatCurrency.
 */
package com.briverex.android.ui.adapter.assessment_task

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.briverex.android.app.network.CoreStatusCode
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.ext.view.visibleOrGone

class AssessmentGoodsAdapter :
    BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.item_assessment_goods) {
    /**
     * Half of the screen width left after subtracting 28dp, in whole pixels. For example, a 1080px
     * screen at 3x density gives (1080 - 84) / 2 = 498. The value is lazy, so it is measured on
     * the first bind and not recomputed.
     */
    private val itemSize by lazy { (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28f)) / 2 }

    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val stTaskAward = holder.getView<ShapeTextView>(R.id.stTaskAward)
        val ivSource = holder.getView<ImageView>(R.id.iv_source)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvExpendInfo = holder.getView<TextView>(R.id.tv_expend_info)
        val tvSaleAmount = holder.getView<TextView>(R.id.tv_sale_amount)
        val tvCurrentPrice = holder.getView<TextView>(R.id.tvCurrentPrice)
        val tvOriginPrice = holder.getView<TextView>(R.id.tvOriginPrice)
        val slCoupon = holder.getView<ShapeLinearLayout>(R.id.sl_coupon)
        val tvCoupon = holder.getView<TextView>(R.id.tv_coupon)
        val tvCouponTitle = holder.getView<TextView>(R.id.tv_coupon_title)


        // The params object is changed in place: on every bind both horizontal edges are tied to
        // colPre and the height is fixed to itemSize.
        val layoutParams = ivCover.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.leftToLeft = R.id.colPre
        layoutParams.rightToRight = R.id.colPre
        layoutParams.height = itemSize
        //商品图片
        ImageLoadUtils.load(context, item.indexPic.toString(), ivCover)
        //平台图标
        val res = item.goodsSource.getSourceIcon()
        // A resource id of zero means getSourceIcon returned no badge for this source, so the
        // image is left untouched and the view is hidden.
        if (res != 0) {
            ivSource.setImageResource(res)
        }
        ivSource.visibleOrGone(res != 0)
        //商品标题
        tvTitle.text = "       ${item.goodsTitle}"
        //预估收益
        tvExpendInfo.text = "${item.commission.formatRmb().rmbSymbol()}"
        //销量
        tvSaleAmount.text = "已售${item.friendlySaleMonth()}"
        // Sales are hidden for sources GOODS_TYPE_KL and GOODS_TYPE_KS and shown for every other
        // source.
        tvSaleAmount.visibleOrGone(item.goodsSource != CoreStatusCode.GOODS_TYPE_KL && item.goodsSource != CoreStatusCode.GOODS_TYPE_KS)

        // 是否有优惠券
        val couponMoney = item.couponMoney
        // Elvis binds tighter than <=, so a null or non-numeric coupon counts as 0.0. For example,
        // "5" shows the coupon block, while "0", "" or "abc" hide it.
        if (couponMoney?.toDoubleOrNull() ?: 0.0 <= 0.0) {
            slCoupon.visibleOrGone(false)
            tvCouponTitle.visibleOrGone(false)
            tvOriginPrice.visibleOrGone(false)
        } else {
            slCoupon.visibleOrGone(true)
            tvCouponTitle.visibleOrGone(true)
            tvOriginPrice.visibleOrGone(true)
            tvCoupon.text = "${item.couponMoney.formatRmb().rmbSymbol()}"
            // 原价
            val vouch = item.goodsPrice
            tvOriginPrice.text = "${vouch.formatRmb().rmbSymbol()}"
            // The strike flag is OR-ed in only in this branch; the original price view is hidden
            // whenever there is no coupon.
            tvOriginPrice.paintFlags = (tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)
        }

        // The voucher price is shown whether or not a coupon exists.
        tvCurrentPrice.text = "${item.goodsVoucherPrice.formatRmb().rmbSymbol()}"
        stTaskAward.text = item.taskAward.formatCurrency()
    }

}
