/*
 * Binds GoodsInfo items into item_goods cards: each convert call sizes the cover, loads the
 * picture, prefixes the title when a source icon exists, and formats commission, coupon and prices
 * through formatRmb and rmbSymbol. Each optional view is set visible or gone on every bind, so a
 * reused holder keeps nothing from the item it showed before.
 */
package com.briverex.android.ui.adapter.secondary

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
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.ext.view.visibleOrGone

class SecondaryGoodsInfoAdapter : BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.item_goods) {

	/**
	 * Cover height is the screen width minus 28dp, halved with integer division; a 1080px screen
	 * at density 3 gives (1080 - 84) / 2 = 498px. It is computed on first use and then reused for
	 * every row.
	 */
	private val itemSize by lazy {
		(ScreenUtils.getScreenWidth() - SizeUtils.dp2px(12f + 16f)) / 2
	}
	val screenWidth: Int by lazy {
		ScreenUtils.getScreenWidth()
	}

	override fun convert(holder: BaseViewHolder, item: GoodsInfo) {
		val coverImg = holder.getView<ImageView>(R.id.ivCover)//商品主图
		val tvSource = holder.getView<ImageView>(R.id.iv_source)//来源
		val tvTitle = holder.getView<TextView>(R.id.tvTitle)//商品标题
		val tvExpendInfo = holder.getView<TextView>(R.id.tv_expend_info)//赚：4.3
		val tvSaleAmount = holder.getView<TextView>(R.id.tv_sale_amount)//累计销售30w
		val tvCurrentPrice = holder.getView<TextView>(R.id.tvCurrentPrice)//券后价
		val tvOriginPrice = holder.getView<TextView>(R.id.tvOriginPrice)//原价
		val slCoupon = holder.getView<ShapeLinearLayout>(R.id.sl_coupon)//优惠券容器
		val tvCoupon = holder.getView<TextView>(R.id.tv_coupon)//优惠券
		val tvCouponTitle = holder.getView<TextView>(R.id.tv_coupon_title)//领券
		// The cover's existing params object is changed in place to pin its left and right edges
		// to colPre and fix its height to itemSize.
		val colLayoutParams = coverImg.layoutParams as ConstraintLayout.LayoutParams
		colLayoutParams.leftToLeft = R.id.colPre
		colLayoutParams.rightToRight = R.id.colPre
		colLayoutParams.height = itemSize
		ImageLoadUtils.load(context, item.goodsPicture.toString(), coverImg)
		// A resource id of zero means this source has no icon, which leaves the title unprefixed
		// and the icon gone.
		val resId = item.goodsSource.getSourceIcon()
		var placeHolderStr = ""
		if (resId != 0) {
			tvSource.setImageResource(resId)
			// leaves room in the title for the source icon
			placeHolderStr = "       "
		}
		tvSource.visibleOrGone(resId != 0)
		tvTitle.text = "$placeHolderStr${item.goodsTitle}"
		tvExpendInfo.text = item.commission.formatRmb().rmbSymbol().toString()
		tvSaleAmount.text = "已售${item.friendlySaleMonth()}"
		// The sales count is hidden when goodsSource equals any of these three CoreStatusCode
		// goods types, and shown for every other source.
		tvSaleAmount.visibleOrGone(
			!(CoreStatusCode.GOODS_TYPE_JD == item.goodsSource || CoreStatusCode.GOODS_TYPE_KL == item.goodsSource || CoreStatusCode.GOODS_TYPE_KS == item.goodsSource)
		)
		// The coupon text is parsed only to decide visibility: null, non-numeric, zero or negative
		// values such as "0" or "abc" hide the coupon box, its title and the original price, while
		// "5" parses to 5.0 and shows them.
		val couponMoney = item.couponMoney?.toDoubleOrNull()
		if (couponMoney == null || couponMoney <= 0) {
			slCoupon.visibleOrGone(false)
			tvCouponTitle.visibleOrGone(false)
			tvOriginPrice.visibleOrGone(false)
		} else {
			slCoupon.visibleOrGone(true)
			tvCouponTitle.visibleOrGone(true)
			tvOriginPrice.visibleOrGone(true)
			tvCoupon.text = item.couponMoney.formatRmb().rmbSymbol().toString()
			tvOriginPrice.text = item.goodsPrice.formatRmb().rmbSymbol().toString()
			tvOriginPrice.paintFlags = tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
		}
		// This runs in both branches, so the voucher price is the main price even when there is no
		// coupon.
		tvCurrentPrice.text = item.goodsVoucherPrice.formatRmb().rmbSymbol().toString()
	}
}
