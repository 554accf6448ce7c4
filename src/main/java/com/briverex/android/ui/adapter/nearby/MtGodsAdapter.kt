/*
 * Binds each MtGoodsResponse to a goods card. It shows the cover image, the voucher price, the
 * struck-through original price, the commission in two views, the distance and a price-drop label.
 * The shop logo, name and sales line come from one of two sets of fields, chosen by goodsSource.
 */
package com.briverex.android.ui.adapter.nearby

import android.graphics.Paint
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.nearby.MtGoodsResponse
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.ext.view.visibleOrInvisible

class MtGodsAdapter :
    BaseQuickAdapter<MtGoodsResponse, BaseViewHolder>(R.layout.layout_mt_goods, null) {

    override fun convert(holder: BaseViewHolder, item: MtGoodsResponse) {
        val ivLogo = holder.getView<ImageView>(R.id.iv_logo)
        val tvShopName = holder.getView<TextView>(R.id.tv_shop_name)
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val tvDistance = holder.getView<TextView>(R.id.tv_distance)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvSaleInfo = holder.getView<TextView>(R.id.tvSaleInfo)
        val tvCurrentPrice = holder.getView<TextView>(R.id.tvCurrentPrice)
        val tvOriginPrice = holder.getView<TextView>(R.id.tvOriginPrice)
        val svCommission = holder.getView<TextView>(R.id.svCommission)
        val tvCommission = holder.getView<TextView>(R.id.tvCommission)
        val tvPriceReduction = holder.getView<TextView>(R.id.tvPriceReduction)

        ImageLoadUtils.load(
            context,
            item.goodsPicture.toString(),
            ivCover,
            6.0f
        )

        tvCurrentPrice.text = item.goodsVoucherPrice.formatRmb().rmbSymbol()
        tvOriginPrice.text = item.goodsPrice.formatRmb().rmbSymbol()
        // OR-ing the flag keeps any existing paint flags, and repeating it on rebind changes
        // nothing.
        tvOriginPrice.paintFlags = tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        svCommission.text = item.commission.formatRmb().rmbSymbol().toString()
        tvCommission.text = "预估返" + item.commission.formatRmb().rmbSymbol()

        // A missing or non-numeric distance becomes 0.0, which the visibility check below uses to
        // hide the distance view.
        val distance = item.deliveryDistance?.toDoubleOrNull() ?: 0.0
        // Values under 1000 are shown in metres; otherwise they are divided by 1000 and shown in
        // km, so "2500" becomes 2.5 with a km suffix.
        tvDistance.text =
            "最近" + if (distance < 1000) distance.formatRmb() + "m" else (distance / 1000).formatRmb() + "km"
        tvPriceReduction.text =
            "直降\n" + item.directDescentMoney.formatRmb().rmbSymbol()

        tvDistance.visibleOrGone(!TextUtils.isEmpty(item.deliveryDistance) && distance > 0.0)
        // When goodsSource is "5", the card uses a fixed local logo, shopName and monthly sales.
        // Any other value uses the brand's remote logo, with that same drawable as placeholder and
        // error image, plus brandName and saleTotal.
        if (item.goodsSource == "5") {
            ivLogo.setImageResource(R.drawable.ic_dy_shop_logo)
            tvShopName.text = item.shopName
            tvTitle.text = item.goodsTitle
            tvSaleInfo.text = "月销" + item.saleMonth
            // Invisible rather than gone, so the logo's space is kept when there is no shop name.
            ivLogo.visibleOrInvisible(!TextUtils.isEmpty(item.shopName))
        } else {
            ImageLoadUtils.load(
                context,
                item.brandLogo.toString(),
                ivLogo,
                R.drawable.ic_dy_shop_logo,
                R.drawable.ic_dy_shop_logo,
                6f
            )
            tvShopName.text = item.brandName
            tvTitle.text = item.goodsTitle
            // A null saleTotal is shown as the text "null".
            tvSaleInfo.text = item.saleTotal.toString()
            ivLogo.visibleOrInvisible(!TextUtils.isEmpty(item.brandName))
        }
    }

}
