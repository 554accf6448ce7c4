/*
 * Binds each AddressResponse into an item_address row, and the constructor flag switches it
 * between a management mode and a picking mode. convert fills in the name, the phone and one
 * combined address line. It then derives a single default flag that drives both the default toggle
 * and the coloured tag, and sets which controls are visible for the current mode. In picking mode
 * the tick comes only from item.isChecked, so the caller must update that field and rebind to move
 * the selection.
 */
package com.briverex.android.ui.adapter.address

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.data.model.response.setting.address.AddressResponse
import com.briverex.common.ext.view.visibleOrGone

/**
 * When isChooseAddress is true, the default toggle, delete and edit controls are hidden and the
 * check icon is shown; when it is false, the reverse applies.
 */
class AddressAdapter(private val isChooseAddress: Boolean = false) :
    BaseQuickAdapter<AddressResponse, BaseViewHolder>(R.layout.item_address) {

    override fun convert(holder: BaseViewHolder, item: AddressResponse) {
        val tv_default_address = holder.getView<TextView>(R.id.tvDefaultAddress)
        val iv_default_address = holder.getView<ImageView>(R.id.ivDefaultAddress)
        val iv_check = holder.getView<ImageView>(R.id.ivCheck)
        val tv_del = holder.getView<TextView>(R.id.tvDel)
        val tv_edit = holder.getView<TextView>(R.id.tvEdit)
        holder.setText(R.id.tvName, item.recipientName)
        holder.setText(R.id.tvPhone, item.phone)
        // The four parts are joined with no separator, in the order province, city, district,
        // street address.
        holder.setText(R.id.tvDetailAddress, item.province + item.city + item.district + item.address)
        // Only the exact string "1" counts as default; any other value, including null, renders as
        // non-default.
        val isDefault = "1" == item.isDefault
        iv_default_address.setImageResource(if (isDefault) R.drawable.ic_checkbox_checked else R.drawable.ic_checkbox_unchecked)
        tv_default_address.text = if (isDefault) "已默认" else "设为默认"

        val st_default_tag = holder.getView<ShapeTextView>(R.id.spt_default_tag)
        // One colour is picked for the default address and another for the rest, and the same
        // colour is applied to both the tag text and the tag stroke below.
        val tagColor = ColorUtils.getColor(if (isDefault) R.color.color_fe2442 else R.color.color_366ef4)
        // The default tag takes priority over any label; a non-default address with an empty or
        // null label hides the tag entirely.
        if (isDefault) {
            st_default_tag.visibleOrGone(true)
            st_default_tag.text = "默认"
        } else if (TextUtils.isEmpty(item.addressLabelDesc)) {
            st_default_tag.visibleOrGone(false)
        } else {
            st_default_tag.visibleOrGone(true)
            st_default_tag.text = item.addressLabelDesc
        }
        st_default_tag.setTextColor(tagColor)
        st_default_tag.shapeDrawableBuilder.setStrokeColor(tagColor)
        // The new stroke colour only shows once intoBackground rebuilds the drawable.
        st_default_tag.shapeDrawableBuilder.intoBackground()

        iv_default_address.visibleOrGone(!isChooseAddress)
        tv_default_address.visibleOrGone(!isChooseAddress)
        tv_del.visibleOrGone(!isChooseAddress)
        tv_edit.visibleOrGone(!isChooseAddress)
        iv_check.visibleOrGone(isChooseAddress)
        iv_check.setImageResource(if (item.isChecked) R.drawable.icon_small_done else R.drawable.icon_small_undone)
    }

}
