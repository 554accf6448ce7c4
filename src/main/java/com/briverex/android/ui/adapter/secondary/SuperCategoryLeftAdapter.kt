/*
 * Binds TbCategoryResponse entries into the left category list, showing cname and marking the
 * checked row with a tag view, fake bold text and the red color.
 */
package com.briverex.android.ui.adapter.secondary

import android.text.TextPaint
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.home.TbCategoryResponse
import com.briverex.common.ext.view.visibleOrGone

class SuperCategoryLeftAdapter :
    BaseQuickAdapter<TbCategoryResponse, BaseViewHolder>(R.layout.item_category_left) {
    override fun convert(holder: BaseViewHolder, item: TbCategoryResponse) {
        val tv = holder.getView<TextView>(R.id.tv_title)
        // Bold is faked on the TextView's own TextPaint, so the flag stays set on a reused holder
        // until the unchecked branch clears it.
        val paint: TextPaint = tv.paint
        val tag = holder.getView<View>(R.id.view_tag)
        tv.text = item.cname
        // Unchecked rows hide the tag as gone, which removes its space instead of keeping an empty
        // slot.
        tag.visibleOrGone(item.isChecked)
        if (item.isChecked) {
            paint.isFakeBoldText = true
            tv.setTextColor(ContextCompat.getColor(context, R.color.color_fe2442))
        } else {
            paint.isFakeBoldText = false
            tv.setTextColor(ContextCompat.getColor(context, R.color.black))
        }
    }
}
