/*
 * Binds each GoodsInfo into an exchange goods card: a cover scaled by aspect ratio, title,
 * exchanged count, payment icon and price. The cover uses the same Glide pattern as the free-tax
 * list: clear the CustomTarget stored under R.id.ivCover, start a new bitmap load, store its
 * target. payType drives both the icon and how the price is formatted.
 */
package com.briverex.android.ui.adapter.wallet

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.data.model.response.goods.GoodsInfo

class ExchangeGoodsAdapter : BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.layout_exchange_goods) {
    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val ivToken = holder.getView<ImageView>(R.id.iv_token)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvPrice = holder.getView<TextView>(R.id.tv_price)
        val tvExchangeQuantity = holder.getView<TextView>(R.id.tv_exchange_quantity)
        val stExchange = holder.getView<ShapeTextView>(R.id.st_exchange)

        //按图片宽高比设置封面高度
        val itemWidth: Int = ScreenUtils.getScreenWidth() / 2
        // The cast requires the cover's parent in layout_exchange_goods to be a LinearLayout; any
        // other parent throws ClassCastException.
        val lp = ivCover.layoutParams as LinearLayout.LayoutParams
        (ivCover.getTag(R.id.ivCover) as? CustomTarget<*>)?.let { Glide.with(context).clear(it) }
        val target = Glide.with(context)
            .asBitmap()
            .load(item.indexPic)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    bitmap: Bitmap, transition: Transition<in Bitmap>?
                ) {
                    val width = bitmap.width
                    val height = bitmap.height
                    ivCover.setImageBitmap(bitmap)
                    // For example, with itemWidth 540 and a 600x900 bitmap the height becomes
                    // 540*900/600 = 810.
                    lp.height = itemWidth * height / width
                    ivCover.layoutParams = lp
                }

                // When the load is cleared on rebind, the released bitmap is taken off the view.
                override fun onLoadCleared(placeholder: Drawable?) {
                    ivCover.setImageDrawable(placeholder)
                }
            })
        ivCover.setTag(R.id.ivCover, target)
        tvTitle.text = item.goodsTitle
        // A null exchangeCount is shown as 0.
        tvExchangeQuantity.text = "已兑换${item.exchangeCount ?: 0}"
        val resId = when (item.payType) {
            "2" -> R.drawable.ic_tokens
            "3" -> R.drawable.ic_integral
            else -> 0
        }
        // For payType "1" or any unknown type the resource is 0, which leaves the ImageView with
        // no drawable.
        ivToken.setImageResource(resId)
        // Type "1" shows formatRmb output with the RMB symbol; other types show formatCurrency
        // output next to the icon.
        if ("1" == item.payType) {
            tvPrice.text = item.payTypeAmount.formatRmb().rmbSymbol()
        } else {
            tvPrice.text = item.payTypeAmount.formatCurrency()
        }
    }
}
