/*
 * Binds goods into a compact horizontal ranking where the badge and name color depend only on the
 * row's position, not on any rank field in the item. The first three positions get medal drawables
 * and their own name colors. Later rows hide the badge and all use one color.
 */
package com.briverex.android.ui.adapter.ranking

import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.rank.RankGoodsPageList
import com.briverex.common.ext.view.visibleOrInvisible

class RankHorizonBrandAdapter : BaseQuickAdapter<RankGoodsPageList, BaseViewHolder>(R.layout.item_ranking_horizon_goods) {
    override fun convert(holder: BaseViewHolder, item: RankGoodsPageList) {
        val tvName = holder.getView<TextView>(R.id.tvName)
        val tvPrice = holder.getView<TextView>(R.id.tv_price)
        val ivCover = holder.getView<ImageView>(R.id.iv_logo)
        val ivRank = holder.getView<ImageView>(R.id.ivRank)
        tvName.text = item.rankGoodsName
        // The price is passed to rmbSymbol as it is, without the formatRmb step used by the
        // vertical goods list.
        tvPrice.text = item.bottomPrice.rmbSymbol()
        ImageLoadUtils.load(context, item.indexPic.toString(), ivCover)
        // Visibility is reset first because the else branch below may have hidden the badge on a
        // recycled view.
        ivRank.visibleOrInvisible(true)
        when (holder.layoutPosition) {
            0 -> {
                ivRank.setImageResource(R.drawable.ic_rank_1)
                tvName.setTextColor(ColorUtils.getColor(R.color.color_FF2121))
            }
            1 -> {
                ivRank.setImageResource(R.drawable.ic_rank_2)
                tvName.setTextColor(ColorUtils.getColor(R.color.color_FF6E4A))
            }
            2 -> {
                ivRank.setImageResource(R.drawable.ic_rank_3)
                tvName.setTextColor(ColorUtils.getColor(R.color.color_FF945B))
            }
            else -> {
                ivRank.visibleOrInvisible(false)
                tvName.setTextColor(ColorUtils.getColor(R.color.color_D69571))
            }
        }
    }

}
