/*
 * Binds category names as menu text, styled by each entry's isChecked flag.
 */
package com.briverex.android.ui.adapter.evaluation

import android.graphics.Typeface
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse

class EvaluationMenuAdapter: BaseQuickAdapter<EvaluationCategoryResponse, BaseViewHolder>(R.layout.layout_evaluation_menu) {
    override fun convert(holder: BaseViewHolder, item: EvaluationCategoryResponse) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.evaluationCategoryName

        // Both branches set color and weight, so a recycled view never keeps an earlier row's
        // style; checked uses color_fe2442 and bold, unchecked black90 and normal.
        if (item.isChecked) {
            tvName.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            tvName.setTypeface(null, Typeface.BOLD)
        } else {
            tvName.setTextColor(ColorUtils.getColor(R.color.black90))
            tvName.setTypeface(null, Typeface.NORMAL)
        }
    }
}
