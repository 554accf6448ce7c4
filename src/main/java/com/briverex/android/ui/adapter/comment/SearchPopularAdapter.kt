/*
 * Shows a ranked list of themes, with cover, name and subtitle. The rank badge is chosen from the
 * row's layout position. The first three positions get their own image with no number. Every later
 * row gets a shared badge image with the number drawn over it, with position 9 showing 10. From
 * position 99 on, the number is capped at the text 99+ in a smaller font.
 */
package com.briverex.android.ui.adapter.comment

import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.bean.index.ThemeItem

class SearchPopularAdapter : BaseQuickAdapter<ThemeItem, BaseViewHolder>(R.layout.item_search_popular_rank) {

    override fun convert(holder: BaseViewHolder, item: ThemeItem) {
        var ivCover = holder.getView<ImageView>(R.id.ivCover)
        var ivRank = holder.getView<ImageView>(R.id.ivRank)
        var tvRank = holder.getView<TextView>(R.id.tvRank)
        var tvName = holder.getView<TextView>(R.id.tvName)
        var tvDes = holder.getView<TextView>(R.id.tvDes)
        // The cover is loaded with an extra 5f argument passed to ImageLoadUtils.
        ImageLoadUtils.load(context, "${item.graphicPicture}", ivCover, 5f)
        tvName.text = item.graphicName
        tvDes.text = item.graphicSubName
        when(holder.layoutPosition) {
            0-> {
                tvRank.text = ""
                ivRank.setImageResource(R.drawable.ic_rank_1)
            }
            1-> {
                tvRank.text = ""
                ivRank.setImageResource(R.drawable.ic_rank_2)
            }
            2-> {
                tvRank.text = ""
                ivRank.setImageResource(R.drawable.ic_rank_3)
            }
            else -> {
                // Rank is position plus one. For example, position 3 shows 4.
                tvRank.text = "${holder.layoutPosition + 1}"
                ivRank.setImageResource(R.drawable.ic_rank_other)
                if (holder.layoutPosition < 9) {
                    tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                } else if (holder.layoutPosition < 99) {
                    tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                } else {
                    tvRank.text = "99+"
                    tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8f)
                }
            }
        }
    }
}
