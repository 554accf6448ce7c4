/*
 * Binds SnCategoryResponse entries as menu labels, styling each row by its isChecked flag with a
 * red bold label and a visible tag, or plain black60 text.
 */
package com.briverex.android.ui.adapter.secondary

import android.graphics.Typeface
import android.widget.TextView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeView
import com.briverex.android.R
import com.briverex.android.data.model.response.home.SnCategoryResponse
import com.briverex.common.ext.view.visibleOrInvisible

class SnMenuAdapter : BaseQuickAdapter<SnCategoryResponse, BaseViewHolder>(R.layout.item_secondary_home_menu_v2) {
	override fun convert(holder: BaseViewHolder, item: SnCategoryResponse) {
		val svTag = holder.getView<ShapeView>(R.id.sv_tag)
		val tvName = holder.getView<TextView>(R.id.tv_name)
		tvName.text = item.categoryName
		// The tag becomes invisible rather than gone, so it keeps its space and labels do not
		// shift when the selection moves.
		svTag.visibleOrInvisible(item.isChecked)
		// Both branches set color and typeface, because a reused holder keeps whatever the
		// previous item applied.
		if (item.isChecked) {
			tvName.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
			tvName.typeface = Typeface.DEFAULT_BOLD
		} else {
			tvName.typeface = Typeface.DEFAULT
			tvName.setTextColor(ColorUtils.getColor(R.color.black60))
		}
	}
}
