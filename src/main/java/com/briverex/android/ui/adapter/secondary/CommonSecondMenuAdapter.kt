/*
 * Shows home second-level menu entries by name. The entry whose isChecked is true gets
 * color_fe2442 bold text, and the others get black60 regular text; selection is read from the item
 * and never changed here.
 */
package com.briverex.android.ui.adapter.secondary

import android.graphics.Typeface
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.home.CommonCategory

/**
 * 首页-二级菜单栏
 */
class CommonSecondMenuAdapter :
    BaseQuickAdapter<CommonCategory, BaseViewHolder>(R.layout.item_secondary_home_menu) {
    override fun convert(holder: BaseViewHolder, item: CommonCategory) {
        val name: TextView = holder.getView(R.id.tv_name)
        name.text = item.name
        // Typeface and color are set in both branches, so recycled rows drop the previous
        // selection style.
        if (item.isChecked) {
            name.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            name.typeface = Typeface.DEFAULT_BOLD
        } else {
            name.typeface = Typeface.DEFAULT
            name.setTextColor(ColorUtils.getColor(R.color.black60))
        }

    }
}
