/*
 * Shows Cps category menu entries by catName in the v2 menu layout. A selected entry also shows
 * the sv_tag marker besides its red bold text, and selection comes only from each item's
 * isChecked.
 */
package com.briverex.android.ui.adapter.secondary

import android.graphics.Typeface
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeView
import com.briverex.android.R
import com.briverex.android.data.model.response.home.CpsCategoryResponse
import com.briverex.common.ext.view.visibleOrInvisible

class CpsMenuAdapter : BaseQuickAdapter<CpsCategoryResponse, BaseViewHolder>(R.layout.item_secondary_home_menu_v2) {

    override fun convert(holder: BaseViewHolder, item: CpsCategoryResponse) {
        val tag = holder.getView<ShapeView>(R.id.sv_tag)
        val name: TextView = holder.getView(R.id.tv_name)
        name.text = item.catName
        // The marker is driven by the same flag as the text style, so the two stay in step.
        tag.visibleOrInvisible(item.isChecked)
        // Both branches reset color and typeface for recycled rows.
        if (item.isChecked) {
            name.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            name.typeface = Typeface.DEFAULT_BOLD
        } else {
            name.typeface = Typeface.DEFAULT
            name.setTextColor(ColorUtils.getColor(R.color.black60))
        }
    }
}
