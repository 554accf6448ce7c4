/*
 * Binds a category name row, colouring the text red when the item is checked and black otherwise.
 */
package com.briverex.android.ui.adapter.nearby

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.nearby.DyCategoryItem

class DyCategoryRightAdapter : BaseQuickAdapter<DyCategoryItem, BaseViewHolder>(R.layout.item_dy_category_right_item) {
    override fun convert(holder: BaseViewHolder, item: DyCategoryItem) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.title
        // Both branches set the colour, so reused rows do not keep an earlier highlight.
        if (item.isChecked) {
            tvName.setTextColor(ContextCompat.getColor(context, R.color.color_fe2442))
        }else{
            tvName.setTextColor(ContextCompat.getColor(context, R.color.black))
        }
    }
}
