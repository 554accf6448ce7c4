/*
 * Binds gift category tabs, each showing its name and a view_tag marker. A row's look depends only
 * on isChecked: checked rows get the marker and 18 sp bold text in one color, while the others get
 * 16 sp plain black90 text. Because convert reads nothing else, changing the selection means
 * updating isChecked and rebinding.
 */
package com.briverex.android.ui.adapter.gift

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.gift.GiftCategoryResponse
import com.briverex.common.ext.view.visibleOrInvisible

class GiftCategoryAdapter :
    BaseQuickAdapter<GiftCategoryResponse, BaseViewHolder>(R.layout.item_gift_category) {
    override fun convert(helper: BaseViewHolder, item: GiftCategoryResponse) {
        val tvName = helper.getView<TextView>(R.id.tv_name)
        val viewTag = helper.getView<View>(R.id.view_tag)
        tvName.text = item.categoryName
        visibleOrInvisible(viewTag, item.isChecked)
        // Both branches set color, size and typeface, so a recycled row keeps none of its previous
        // item's styling.
        if (item.isChecked) {
            tvName.setTextColor(ColorUtils.getColor(R.color.color_A7813D))
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            tvName.typeface = Typeface.DEFAULT_BOLD
        } else {
            tvName.setTextColor(ColorUtils.getColor(R.color.black90))
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            tvName.typeface = Typeface.DEFAULT
        }
    }
}
