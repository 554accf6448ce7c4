/*
 * Shows Pdd category menu entries by categoryName rather than name, with selected entries in red
 * bold and the rest in black60 regular type; selection comes from each item's isChecked.
 */
package com.briverex.android.ui.adapter.secondary

import android.graphics.Typeface
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.home.PddCategoryResponse

class PddMenuAdapter : BaseQuickAdapter<PddCategoryResponse, BaseViewHolder>(R.layout.item_secondary_home_menu) {

    override fun convert(holder: BaseViewHolder, item: PddCategoryResponse) {
        val name: TextView = holder.getView(R.id.tv_name)
        name.text = item.categoryName
        // Both branches reset typeface and color, so a recycled row shows only its current item's
        // state.
        if (item.isChecked) {
            name.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            name.typeface = Typeface.DEFAULT_BOLD
        } else {
            name.typeface = Typeface.DEFAULT
            name.setTextColor(ColorUtils.getColor(R.color.black60))
        }
    }
}
