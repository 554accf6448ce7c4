/*
 * Binds one function score per row, putting its grade in tv_score and its function name in tv_des;
 * RankGoodsAdapter shows these rows as a horizontal list inside an expanded goods item.
 */
package com.briverex.android.ui.adapter.ranking

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.rank.FunctionScoreReqDto

class RankBrandRatingItemsAdapter : BaseQuickAdapter<FunctionScoreReqDto, BaseViewHolder>(R.layout.item_ranking_brand_rating_items) {

    override fun convert(holder: BaseViewHolder, item: FunctionScoreReqDto) {
        val tvScore = holder.getView<TextView>(R.id.tv_score)
        val tvDes = holder.getView<TextView>(R.id.tv_des)
        tvScore.text = item.scoreGrade
        tvDes.text = item.rankBrandFunctionName
    }
}
