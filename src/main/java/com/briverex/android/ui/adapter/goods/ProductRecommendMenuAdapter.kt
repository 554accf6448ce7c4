/*
 * Binds recommendation category menu entries. Each shows its name, red and bold when isChecked is
 * true and plain black90 otherwise, and both styles are set on every bind so recycled entries keep
 * no earlier state.
 */
package com.briverex.android.ui.adapter.goods

import android.graphics.Typeface
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.goods.RecommendCategory

class ProductRecommendMenuAdapter :
    BaseQuickAdapter<RecommendCategory, BaseViewHolder>(R.layout.layout_product_recommend_menu) {
    override fun convert(holder: BaseViewHolder, item: RecommendCategory) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.categoryName
        if (item.isChecked) {
            tvName.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            tvName.setTypeface(null, Typeface.BOLD)
        } else {
            tvName.setTextColor(ColorUtils.getColor(R.color.black90))
            tvName.setTypeface(null, Typeface.NORMAL)
        }
    }
}
