/*
 * Binds a collected goods item to a card showing a cover, a source icon, the title, the
 * commission, monthly sales and the current voucher price. When a positive coupon exists, the card
 * also shows the coupon amount and the struck-through original price. Two constructor flags add
 * optional parts: isSubscribe shows the expected price, and isManege shows a selection tick driven
 * by item.isSelected. Each view whose visibility depends on the item or a flag is set in both
 * branches, so recycled holders do not keep a stale show or hide state.
 */
package com.briverex.android.ui.adapter.collection

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import com.hjq.shape.layout.ShapeLinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.ext.view.visibleOrGone

class CollectionGoodsAdapter(var isSubscribe: Boolean = false, var isManege: Boolean = false) :
    BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.item_collection_goods, null) {

    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {

        val ivTag = holder.getView<ImageView>(R.id.ivTag)
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val ivSource = holder.getView<ImageView>(R.id.iv_source)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvExpendInfo = holder.getView<TextView>(R.id.tv_expend_info)
        val tvSaleAmount = holder.getView<TextView>(R.id.tv_sale_amount)
        val tvCurrentPrice = holder.getView<TextView>(R.id.tvCurrentPrice)
        val tvOriginPrice = holder.getView<TextView>(R.id.tvOriginPrice)
        val tvSubscribePrice = holder.getView<TextView>(R.id.tvSubscribePrice)
        val slCoupon = holder.getView<ShapeLinearLayout>(R.id.sl_coupon)
        val tvCoupon = holder.getView<TextView>(R.id.tv_coupon)
        val tvCouponTitle = holder.getView<TextView>(R.id.tv_coupon_title)

        tvSubscribePrice.visibleOrGone(isSubscribe)
        if (isSubscribe) {
            // The subscribe price text is only written when the flag is on, since the view is
            // hidden otherwise.
            tvSubscribePrice.text = "期望价格:${item.subscribePrice.formatRmb().rmbSymbol()}"
        }

        ivTag.visibleOrGone(isManege)
        if (item.isSelected) {  // 选中状态
            ivTag.setImageResource(R.drawable.icon_small_done)
        } else {
            ivTag.setImageResource(R.drawable.icon_small_undone)
        }

        ImageLoadUtils.load(context, item.goodsPicture.toString(), ivCover)
        // A result of 0 counts as no icon: the view is hidden and its old image is left in place,
        // unseen.
        getSourceIcon(item.goodsSource).let {
            if (it != 0) {
                ivSource.setImageResource(it)
            }
            ivSource.visibleOrGone(it != 0)
        }

        // The seven leading spaces are part of the displayed text and indent the title's first
        // line.
        tvTitle.text = "       ${item.goodsTitle}"
        tvExpendInfo.text = item.commission.formatRmb().rmbSymbol().toString()
        tvSaleAmount.text = "已售${item.friendlySaleMonth()}"

        // The coupon block is hidden when couponMoney is null, not a number, or zero or less. A
        // null or unparsable value makes the chain yield null, and null != false is true. For
        // example, "5" parses to 5.0, the comparison gives false, and the coupon shows.
        if (item.couponMoney?.toDoubleOrNull()?.let { it <= 0 } != false) {
            slCoupon.visibleOrGone(false)
            tvCouponTitle.visibleOrGone(false)
            tvOriginPrice.visibleOrGone(false)
        } else {
            slCoupon.visibleOrGone(true)
            tvCouponTitle.visibleOrGone(true)
            tvOriginPrice.visibleOrGone(true)
            tvCoupon.text = item.couponMoney.formatRmb().rmbSymbol().toString()
            tvOriginPrice.text = item.goodsPrice.formatRmb().rmbSymbol().toString()
            //使用setPaintFlags(其它TextView也可以使用)
            tvOriginPrice.paintFlags = tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        // The current price is shown whether or not a coupon applies.
        tvCurrentPrice.text = item.goodsVoucherPrice.formatRmb().rmbSymbol().toString()
    }


}
