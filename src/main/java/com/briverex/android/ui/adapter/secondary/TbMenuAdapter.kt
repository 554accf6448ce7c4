/*
 * Binds TbCategoryResponse entries as menu labels that show cname, turning the text red and bold
 * when the item is checked.
 */
package com.briverex.android.ui.adapter.secondary

import android.graphics.Typeface
import android.widget.TextView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.home.TbCategoryResponse

class TbMenuAdapter : BaseQuickAdapter<TbCategoryResponse, BaseViewHolder>(R.layout.item_secondary_home_menu) {
	override fun convert(holder: BaseViewHolder, item: TbCategoryResponse) {
		val tvName = holder.getView<TextView>(R.id.tv_name)
		tvName.text = item.cname
		// Both branches reset color and typeface, so a reused holder never keeps the checked style
		// for an unchecked item.
		if (item.isChecked) {
			tvName.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
			tvName.typeface = Typeface.DEFAULT_BOLD
		} else {
			tvName.typeface = Typeface.DEFAULT
			tvName.setTextColor(ColorUtils.getColor(R.color.black60))
		}
	}
}
