/*
 * Binds one ranked goods item per row: cover, name, a price prefixed with ￥, a rank badge, and a
 * collapsible detail area with HTML-formatted details and a horizontal rating list. The expand
 * state comes from the item's isExpand flag, which RankGoodsGroupAdapter toggles on content
 * clicks; this adapter only shows that state. Buy clicks go straight to the Listener with the
 * bound item. Rank badges come from the item's sortNum, or from the row position when sortNum is
 * missing.
 */
package com.briverex.android.ui.adapter.ranking

import android.os.Build
import android.text.Html
import android.util.TypedValue
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.init
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.rank.RankGoodsPageList
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.ext.view.visibleOrInvisible

class RankGoodsAdapter(val listener: Listener) : BaseQuickAdapter<RankGoodsPageList, BaseViewHolder>(R.layout.item_ranking_goods) {

    override fun convert(holder: BaseViewHolder, item: RankGoodsPageList) {
        val tvName = holder.getView<TextView>(R.id.tvName)
        val tvPrice = holder.getView<TextView>(R.id.tvPrice)
        val ivCover = holder.getView<ImageView>(R.id.iv_logo)
        val ivRank = holder.getView<ImageView>(R.id.ivRank)
        val tvRank = holder.getView<TextView>(R.id.tv_rank)
        val ivArrow = holder.getView<ImageView>(R.id.iv_arrow)
        val llGoodDetailArea = holder.getView<LinearLayout>(R.id.ll_detail_area)
        val recyclerView = holder.getView<RecyclerView>(R.id.recycler_view)
        val tvDes = holder.getView<TextView>(R.id.tv_des)
        val st_buy = holder.getView<ShapeTextView>(R.id.st_buy)
        ImageLoadUtils.load(context, item.indexPic.toString(), ivCover)
        tvName.text = item.rankGoodsName
        tvPrice.text = "￥${item.bottomPrice.formatRmb()}"
        // The detail area's visibility and the arrow direction both follow isExpand, so each bind
        // fully resets a recycled row.
        llGoodDetailArea.visibleOrGone(item.isExpand)
        ivArrow.setImageResource(if (item.isExpand) R.drawable.ic_circle_gray_up_arrow else R.drawable.ic_circle_gray_down_arrow)

        // Empty or missing details clear tvDes, so a recycled view does not keep text from an
        // earlier item.
        if (!item.goodsDetails.isNullOrEmpty()) {
            // Android N and later use the two-argument fromHtml with compact mode; older versions
            // use the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvDes.text = Html.fromHtml(item.goodsDetails, Html.FROM_HTML_MODE_COMPACT)
            } else {
                tvDes.text = Html.fromHtml(item.goodsDetails)
            }
        } else {
            tvDes.text = ""
        }

        // The rating list is bound only when scores exist; a null or empty list removes the
        // recycled RecyclerView's previous adapter and data.
        item.functionScoreList?.let {
            if (it.isNotEmpty()) {
                val rankBrandRatingItemsAdapter = RankBrandRatingItemsAdapter()
                recyclerView.init(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false), rankBrandRatingItemsAdapter)
                rankBrandRatingItemsAdapter.setList(item.functionScoreList)
            }
        }
        if (item.functionScoreList.isNullOrEmpty()) {
            recyclerView.adapter = null
        }

        // The click listener is replaced on every bind and captures this item, so a recycled
        // button reports the item it currently shows.
        st_buy.setOnClickListener {
            listener.purchaseChannels(item)
        }


        // ivRank is always made visible here, which undoes any hidden state a recycled view may
        // carry.
        ivRank.visibleOrInvisible(true)
        // A missing sortNum falls back to the 1-based layout position, so the third row with no
        // server rank gets 2 + 1 = 3 and the third medal.
        val sortNum = item.sortNum
            ?: (holder.layoutPosition + 1)
        when (sortNum) {
            1 -> {
                tvRank.text = ""
                ivRank.setImageResource(R.drawable.ic_rank_1)
            }
            2 -> {
                tvRank.text = ""
                ivRank.setImageResource(R.drawable.ic_rank_2)
            }
            3 -> {
                tvRank.text = ""
                ivRank.setImageResource(R.drawable.ic_rank_3)
            }
            else -> {
                // Text size depends on layoutPosition, not sortNum. Positions 0–8 get 18sp and
                // 9–98 get 16sp. Position 99 or more replaces the text with "99+" at 12sp, so the
                // row at position 120 shows "99+" whatever its sortNum.
                tvRank.text = sortNum.toString()
                ivRank.setImageResource(R.drawable.ic_rank_other)
                when {
                    holder.layoutPosition < 9 -> tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                    holder.layoutPosition >= 99 -> {
                        tvRank.text = "99+"
                        tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    }
                    else -> tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                }
            }
        }
    }

    interface Listener {
        fun purchaseChannels(data: RankGoodsPageList)
    }
}
