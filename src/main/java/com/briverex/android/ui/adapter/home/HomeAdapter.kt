/*
 * Chooses the row type by position. While the banner list is non-empty, row 0 uses the
 * advertisement layout and every other row the goods card, so the GoodsInfo held at index 0 is
 * never drawn. The banner list is kept apart from the goods data and swapped through setAdInfo,
 * and banner taps go to the callback from setAdCallBack.
 */
package com.briverex.android.ui.adapter.home

import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.weight.banner.BannerAdapter
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.response.goods.GoodsInfo

/**
 * 首页商品瀑布流：有轮播数据时第 0 项是轮播占位，其余是商品
 */
class HomeAdapter(data: ArrayList<GoodsInfo>, private var adInfo: List<ThemeItem>) :
    BaseDelegateMultiAdapter<GoodsInfo, BaseViewHolder>(data) {

    private var adCallBack: ((ThemeItem) -> Unit)? = null

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<GoodsInfo>() {
            override fun getItemType(data: List<GoodsInfo>, position: Int): Int =
                if (position == 0 && adInfo.isNotEmpty()) TYPE_AD else TYPE_GOODS
        })
        getMultiTypeDelegate()?.let {
            it.addItemType(TYPE_GOODS, R.layout.item_goods)
            it.addItemType(TYPE_AD, R.layout.item_home_advertisement)
        }
    }

    /**
     * A null list clears the banner; the full refresh is needed because row 0 can switch between
     * banner and goods layouts.
     */
    fun setAdInfo(list: List<ThemeItem>?) {
        adInfo = list ?: listOf()
        notifyDataSetChanged()
    }

    fun setAdCallBack(callBack: (ThemeItem) -> Unit) {
        adCallBack = callBack
    }

    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {
        if (holder.itemViewType == TYPE_AD) {
            val pictures = adInfo.map { it.graphicPicture.toString() }
            holder.getView<Banner<String, BannerAdapter>>(R.id.banner)
                .setAdapter(BannerAdapter(pictures))
                .setIndicator(CircleIndicator(context))
                .setOnBannerListener { _, position -> adCallBack?.invoke(adInfo[position]) }
            // The goods bindings below target views of item_goods, so the banner row stops here.
            return
        }
        ImageLoadUtils.load(context, item.goodsPicture.toString(), holder.getView(R.id.ivCover))
        val iconResId = getSourceIcon(item.goodsSource)
        // A source icon id of 0 means no icon: the view is hidden and its image left unset.
        if (iconResId != 0) holder.setImageResource(R.id.iv_source, iconResId)
        holder.setGone(R.id.iv_source, iconResId == 0)
        holder.setText(R.id.tvTitle, item.goodsTitle)
        holder.setText(R.id.tv_expend_info, item.commission.formatRmb().rmbSymbol())
        holder.setText(R.id.tv_sale_amount, "已售${item.friendlySaleMonth()}")
        holder.setText(R.id.tvCurrentPrice, item.goodsVoucherPrice.formatRmb().rmbSymbol())
        // A null or non-numeric couponMoney counts as 0.0. For example "5" shows the coupon tag,
        // its title and the original price, while "0" or "abc" hides all three.
        val hasCoupon = (item.couponMoney?.toDoubleOrNull() ?: 0.0) > 0.0
        holder.setGone(R.id.sl_coupon, !hasCoupon)
        holder.setGone(R.id.tv_coupon_title, !hasCoupon)
        holder.setGone(R.id.tvOriginPrice, !hasCoupon)
        holder.setText(R.id.tv_coupon, item.couponMoney.formatRmb().rmbSymbol())
        holder.setText(R.id.tvOriginPrice, item.goodsPrice.formatRmb().rmbSymbol())
    }

    companion object {
        private const val TYPE_GOODS = 0
        private const val TYPE_AD = 1
    }
}
