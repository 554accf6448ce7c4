/*
 * Binds each category to a menu row with an optional cover and its name. The checked row is marked
 * by a tag view and bold dark text, and callers move that mark by changing item.isChecked and
 * refreshing.
 */
package com.briverex.android.ui.adapter.sourcematerial

import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.circle.ShareRangCategory
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.ext.view.visibleOrInvisible

class SourceMaterialMenuAdapter(private val isNeedImg: Boolean = true) :
    BaseQuickAdapter<ShareRangCategory, BaseViewHolder>(R.layout.item_source_material_menu) {

    override fun convert(holder: BaseViewHolder, item: ShareRangCategory) {
        val iv_cover = holder.getView<ImageView>(R.id.iv_cover)
        val tv_name = holder.getView<TextView>(R.id.tv_name)

        // The cover shows only when images are enabled and the picture is non-empty, and the load
        // repeats that test, so a hidden view makes no image request.
        iv_cover.visibleOrGone(isNeedImg && !TextUtils.isEmpty(item.categoryPicture))
        if (isNeedImg && !TextUtils.isEmpty(item.categoryPicture))
            ImageLoadUtils.load(context, item.categoryPicture.toString(), iv_cover)

        tv_name.text = item.categoryName

        holder.getView<View>(R.id.view_tag).visibleOrInvisible(item.isChecked)
        // Both branches set color and typeface because row views are recycled, and a style left
        // from a checked row would otherwise carry over.
        if (item.isChecked) {
            tv_name.setTextColor(ColorUtils.getColor(R.color.black90))
            tv_name.setTypeface(null, Typeface.BOLD)
        } else {
            tv_name.setTextColor(ColorUtils.getColor(R.color.black60))
            tv_name.setTypeface(null, Typeface.NORMAL)
        }
    }
}
