/*
 * Binds a category title row whose look flips with the item's isChecked flag. Checked rows get
 * fake-bold red text on white, and other rows get plain black text on the background colour.
 */
package com.briverex.android.ui.adapter.nearby

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.nearby.DyCategoryItem

class DyCategoryLeftAdapter : BaseQuickAdapter<DyCategoryItem, BaseViewHolder>(R.layout.item_dy_category_left){
    override fun convert(holder: BaseViewHolder, item: DyCategoryItem) {
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        val textPaint = tvTitle.getPaint()
        tvTitle.text = item.title
        // Every branch sets weight, text colour and background, so a recycled row never keeps the
        // previous item's highlight. Fake bold is applied to the TextView's own paint.
        if (item.isChecked){
            textPaint.setFakeBoldText(true)
            tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_fe2442))
            tvTitle.setBackgroundColor(ColorUtils.getColor(R.color.white))
        }else{
            textPaint.setFakeBoldText(false)
            tvTitle.setTextColor(ContextCompat.getColor(context, R.color.black))
            tvTitle.setBackgroundColor(ColorUtils.getColor(R.color.background))
        }
    }
}
