/*
 * Binds each category to a menu chip whose background, text color and weight follow
 * item.isChecked. Checked chips get the fe2442_10 fill with bold color_fe2442 text, and the others
 * get a white fill with normal black90 text. The cover image appears only when images are enabled
 * and a picture is set. Selection is never changed here, so callers update isChecked and refresh.
 */
package com.briverex.android.ui.adapter.sourcematerial

import android.graphics.Typeface
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.circle.ShareRangCategory
import com.briverex.common.ext.view.visibleOrGone

class SourceMaterialWireReportMenuAdapter(private val isNeedImg: Boolean = true) :
    BaseQuickAdapter<ShareRangCategory, BaseViewHolder>(R.layout.item_source_material_wire_report_menu) {

    override fun convert(holder: BaseViewHolder, item: ShareRangCategory) {
        val sl_group = holder.getView<ShapeLinearLayout>(R.id.sl_group)
        val iv_cover = holder.getView<ImageView>(R.id.iv_cover)
        val tv_name = holder.getView<TextView>(R.id.tv_name)

        iv_cover.visibleOrGone(isNeedImg && !TextUtils.isEmpty(item.categoryPicture))
        if (isNeedImg && !TextUtils.isEmpty(item.categoryPicture))
            ImageLoadUtils.load(context, item.categoryPicture.toString(), iv_cover)

        tv_name.text = item.categoryName

        if (item.isChecked) {
            sl_group.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.fe2442_10))
            tv_name.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            tv_name.setTypeface(null, Typeface.BOLD)
        } else {
            sl_group.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.white))
            tv_name.setTextColor(ColorUtils.getColor(R.color.black90))
            tv_name.setTypeface(null, Typeface.NORMAL)
        }
        // setSolidColor only edits the builder, and intoBackground applies it to the view. It must
        // run after either branch, or the chip keeps its previous fill.
        sl_group.shapeDrawableBuilder.intoBackground()
    }
}
