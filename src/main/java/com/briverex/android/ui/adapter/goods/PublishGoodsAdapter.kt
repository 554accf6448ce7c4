/*
 * Binds each GoodsInfo to an item_publish_goods card showing the cover image, title, source icon
 * and name, the voucher price, the struck-through original price and a coupon tag.
 * BaseQuickAdapter calls convert for each bound row. convert reads only the item and the holder's
 * views, and it sets every view's content again on each bind, so recycled rows keep nothing from
 * their last item.
 */
package com.briverex.android.ui.adapter.goods

import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.getSourceName
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.ext.view.visibleOrGone

class PublishGoodsAdapter :
    BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.item_publish_goods) {

    private val itemSize by lazy {
        (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28f)) / 2
    }

    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {
        val ivCover = holder.getView<ImageView>(R.id.iv_cover)
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        val ivSource = holder.getView<ImageView>(R.id.iv_source)
        val tvSource = holder.getView<TextView>(R.id.tv_source)
        val tvPrice = holder.getView<TextView>(R.id.tv_price)
        val spOriginPrice = holder.getView<ShapeTextView>(R.id.spOriginPrice)
        val tvCoupon = holder.getView<ShapeTextView>(R.id.tv_coupon)
        ImageLoadUtils.load(
            context,
            item.goodsPicture.toString(),
            ivCover
        )

        tvTitle.text = item.goodsTitle
        tvTitle.text = item.goodsTitle

        ivSource.setImageResource(item.goodsSource.getSourceIcon())
        tvSource.text = item.goodsSource.getSourceName()
        tvPrice.text = item.goodsVoucherPrice.formatRmb().rmbSymbol()

        val originalPrice = item.goodsPrice.formatRmb().rmbSymbol()
        val formatPrice = SpannableString(item.goodsPrice.formatRmb().rmbSymbol())
        val span = StrikethroughSpan()
        // The span covers the whole formatted price. originalPrice is built from the same
        // goodsPrice chain as formatPrice, so both strings have the same length.
        formatPrice.setSpan(span, 0, originalPrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spOriginPrice.text = formatPrice
        // The tag is shown only when couponMoney parses to a number above zero. Null or
        // non-numeric text falls back to 0.0 and hides it: "0" or "abc" give GONE, while "5" gives
        // VISIBLE.
        tvCoupon.visibleOrGone((item.couponMoney?.toDoubleOrNull() ?: 0.0) > 0)
        tvCoupon.text = "券 ${item.couponMoney?.formatRmb().rmbSymbol()}"
    }
}
