/*
 * Binds each ranked brand as a card with logo, name, shop tags, a rank badge and an expandable
 * detail area. Every bind rebuilds the tag adapter and, where the lists are non-empty, new
 * adapters for scores, shops and goods, and shows or hides each part from the item's own data so a
 * recycled card keeps nothing from its last brand. Shop and goods taps leave through RankListener.
 * The expanded state is read only from item.isExpand, so the owner toggles that flag and rebinds
 * the row to open or close it.
 */
package com.briverex.android.ui.adapter.ranking

import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.rank.BrandGood
import com.briverex.android.data.model.response.rank.BrandShop
import com.briverex.android.data.model.response.rank.RankBrandResponse
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.ext.view.visibleOrInvisible
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * listener receives the BrandShop or BrandGood tapped in a card's nested lists; this adapter does
 * nothing else with those taps.
 */
class RankBrandAdapter(val listener: RankListener) :
    BaseQuickAdapter<RankBrandResponse, BaseViewHolder>(R.layout.item_ranking_brand) {

    override fun convert(holder: BaseViewHolder, item: RankBrandResponse) {
        val tvBrandName = holder.getView<TextView>(R.id.tvName)
        val ivLogo = holder.getView<ImageView>(R.id.iv_logo)
        val tagFlowLayout = holder.getView<TagFlowLayout>(R.id.tag_flowlayout)
        val ivRank = holder.getView<ImageView>(R.id.ivRank)
        val tvRank = holder.getView<TextView>(R.id.tv_rank)
        val ivArrow = holder.getView<ImageView>(R.id.iv_arrow)
        val llDetailArea = holder.getView<LinearLayout>(R.id.ll_detail_area)
        val recyclerView = holder.getView<RecyclerView>(R.id.recycler_view)
        val tvDes = holder.getView<TextView>(R.id.tv_des)
        val tvShop = holder.getView<TextView>(R.id.tv_shop)
        val shopRecyclerView = holder.getView<RecyclerView>(R.id.shop_recyclerView)
        val goodsRecyclerView = holder.getView<RecyclerView>(R.id.goods_recyclerView)
        tvBrandName.text = item.brandName
        // brandPicture goes through toString(), so a null picture reaches ImageLoadUtils as the
        // text "null".
        ImageLoadUtils.load(context, item.brandPicture.toString(), ivLogo)
        // A new TagAdapter over item.shopList is set on every bind, inflating one ShapeTextView
        // per shop that shows its name.
        tagFlowLayout.adapter = object : TagAdapter<BrandShop>(item.shopList) {
            override fun getView(parent: FlowLayout?, position: Int, shop: BrandShop): ShapeTextView {
                return (LayoutInflater.from(context)
                    .inflate(R.layout.layout_ranking_brand_shop_item, tagFlowLayout, false) as ShapeTextView).apply {
                        text = shop.brandShopName
                    }
            }

        }

        // Collapsed cards hide the whole detail area and show the down arrow; expanded cards show
        // it with the up arrow.
        visibleOrGone(llDetailArea, item.isExpand)
        if (item.isExpand) {
            ivArrow.setImageResource(R.drawable.ic_circle_red_up_arrow)
        } else {
            ivArrow.setImageResource(R.drawable.ic_circle_red_down_arrow)
        }

        // An empty brandContent clears tvDes, so a recycled row does not show the text of another
        // brand.
        if (!TextUtils.isEmpty(item.brandContent)) {
            val fromHtml = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Compact mode separates block-level elements with single line breaks instead of
                // blank lines.
                Html.fromHtml(item.brandContent, Html.FROM_HTML_MODE_COMPACT)
            } else {
                // 兼容性 api 24 以下 使用
                Html.fromHtml(item.brandContent)
            }
            tvDes.text = fromHtml
        } else {
            tvDes.text = ""
        }
        // With no scores, the rating list is hidden, so the data it had before is not shown.
        visibleOrGone(recyclerView, !item.functionScoreList.isNullOrEmpty())
        if (!item.functionScoreList.isNullOrEmpty()) {
            val rankBrandRatingItemsAdapter =
                RankBrandRatingItemsAdapter()
            val linearLayoutManager = LinearLayoutManager(context)
            // The rating list scrolls sideways, unlike the shop and goods lists, which keep the
            // default vertical LinearLayoutManager.
            linearLayoutManager.orientation = RecyclerView.HORIZONTAL
            recyclerView.init(
                linearLayoutManager,
                rankBrandRatingItemsAdapter
            )
            rankBrandRatingItemsAdapter.setList(item.functionScoreList)
        }
        // The shop heading and its list share one condition, so the heading never shows above an
        // empty list.
        visibleOrGone(tvShop, !item.shopList.isNullOrEmpty())
        visibleOrGone(shopRecyclerView, !item.shopList.isNullOrEmpty())
        if (!item.shopList.isNullOrEmpty()) {
            val rankBrandShopAdapter = RankBrandShopAdapter()

            shopRecyclerView.init(
                LinearLayoutManager(context),
                rankBrandShopAdapter
            )
            rankBrandShopAdapter.setList(item.shopList)
            // Taps on a shop row go straight to listener.shop with the BrandShop at that position.
            rankBrandShopAdapter.setOnItemClickListener { adapter, view, position ->
                val data = adapter.data[position] as BrandShop
                listener.shop(data)
            }
        }
        // Goods have no heading of their own; only the list is shown or hidden.
        visibleOrGone(goodsRecyclerView, !item.brandGoodsList.isNullOrEmpty())
        if (!item.brandGoodsList.isNullOrEmpty()) {
            val rankBrandGoodsAdapter = RankBrandGoodsAdapter()
            goodsRecyclerView.init(
                LinearLayoutManager(context),
                rankBrandGoodsAdapter
            )
            rankBrandGoodsAdapter.setList(item.brandGoodsList)
            rankBrandGoodsAdapter.setOnItemClickListener { adapter, view, position ->
                val data = adapter.data[position] as BrandGood
                // Taps on a goods row go to listener.purchaseChannels with the BrandGood at that
                // position.
                listener.purchaseChannels(data)
            }
        }

        // The badge image is made visible on every bind before the rank picks its drawable.
        visibleOrInvisible(ivRank, true)
        // A rankNum from the data wins; without it the rank is the row's layout position plus one.
        // Example: rankNum null at layoutPosition 4 gives rank 5, while rankNum 12 at the same
        // position gives 12.
        val rankIndex = item.rankNum ?: (holder.layoutPosition + 1)
        when (rankIndex) {
            1 -> {
                // The top three ranks clear the number text and rely on the medal image alone,
                // each with its own name color.
                tvRank.text = ""
                ivRank.setImageResource(R.drawable.ic_rank_1)
                tvBrandName.setTextColor(ColorUtils.getColor(R.color.color_FF2121))
            }
            2 -> {
                tvRank.text = ""
                ivRank.setImageResource(R.drawable.ic_rank_2)
                tvBrandName.setTextColor(ColorUtils.getColor(R.color.color_FF6E4A))
            }
            3 -> {
                tvRank.text = ""
                ivRank.setImageResource(R.drawable.ic_rank_3)
                tvBrandName.setTextColor(ColorUtils.getColor(R.color.color_FF945B))

            }
            else -> {
                // The number shown here is rankIndex, the same value that picked this branch.
                tvRank.text = rankIndex.toString()
                // Any other value lands here, including 0 or a negative rankNum, which falls under
                // the 18sp case and shows that number as it is.
                ivRank.setImageResource(R.drawable.ic_rank_other)
                tvBrandName.setTextColor(ColorUtils.getColor(R.color.color_D69571))
                // The text size shrinks as the number grows. Ranks 1–9 show at 18sp,
                // ranks 10–99 show at 16sp, and rank 100 and later show "99+" at 12sp.
                if (rankIndex < 10) {
                    tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                } else if (rankIndex >= 100) {
                    tvRank.text = "99+"
                    tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                } else {
                    tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                }
            }
        }
    }

    /**
     * Callbacks for taps inside a card's nested lists: shop receives a tapped shop entry and
     * purchaseChannels a tapped brand goods entry.
     */
    interface RankListener {
        fun shop(data: BrandShop)
        fun purchaseChannels(data: BrandGood)
    }
}
