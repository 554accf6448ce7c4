/*
 * Shows one brand shop per row as a source icon next to the shop name.
 */
package com.briverex.android.ui.adapter.ranking

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.rank.BrandShop

class RankBrandShopAdapter : BaseQuickAdapter<BrandShop, BaseViewHolder>(R.layout.item_ranking_brand_shop_items) {

    override fun convert(holder: BaseViewHolder, item: BrandShop) {
        val name = holder.getView<TextView>(R.id.tv_name)
        val ivCover = holder.getView<ImageView>(R.id.iv_cover)
        // Each brandShopSource code from "1" to "6" selects a fixed drawable. Any other value,
        // including null, passes resource id 0 to setImageResource.
        val id = when (item.brandShopSource) {
            "1" -> R.drawable.ic_tb
            "2" -> R.drawable.ic_jd
            "3" -> R.drawable.ic_pdd
            "4" -> R.drawable.ic_wph
            "5" -> R.drawable.ic_dy
            "6" -> R.drawable.ic_kl
            else -> 0
        }
        ivCover.setImageResource(id)
        name.text = item.brandShopName
    }
}
