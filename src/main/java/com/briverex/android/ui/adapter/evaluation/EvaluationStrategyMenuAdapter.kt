/*
 * Binds categories as menu entries with an icon and a name, styled by each entry's isChecked flag.
 * Checked entries use color_fe2442 and bold, unchecked ones black60 and normal weight.
 */
package com.briverex.android.ui.adapter.evaluation

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse

class EvaluationStrategyMenuAdapter: BaseQuickAdapter<EvaluationCategoryResponse, BaseViewHolder>(R.layout.layout_evaluation_strategy_menu) {
    override fun convert(holder: BaseViewHolder, item: EvaluationCategoryResponse) {
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        // The icon is loaded on every bind, before the name and style are set.
        ImageLoadUtils.load(context, "${item.evaluationCategoryPic}", ivCover)
        tvName.text = item.evaluationCategoryName

        // Both branches reset color and weight, so a recycled view doesn't carry the checked style
        // over to an unchecked entry.
        if (item.isChecked) {
            tvName.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            tvName.setTypeface(null, Typeface.BOLD)
        } else {
            tvName.setTextColor(ColorUtils.getColor(R.color.black60))
            tvName.setTypeface(null, Typeface.NORMAL)
        }
    }
}
