/*
 * Binds one tab of the message category menu. The icon is shown only when images are enabled and
 * an icon URL is present. The checked flag drives the indicator view, the text colour and the
 * weight, so that exactly the rows marked checked look selected.
 */
package com.briverex.android.ui.adapter.message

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
import com.briverex.android.data.model.response.message.MessageCategoryResponse
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.ext.view.visibleOrInvisible

class MessageMenuAdapter(private val isNeedImg: Boolean = true) :
    BaseQuickAdapter<MessageCategoryResponse, BaseViewHolder>(R.layout.item_message_menu) {

    override fun convert(holder: BaseViewHolder, item: MessageCategoryResponse) {
        val cover = holder.getView<ImageView>(R.id.iv_cover)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        cover.visibleOrGone(isNeedImg && !TextUtils.isEmpty(item.iconUrl))
        // This repeats the visibility test, so an image is loaded only into a cover that is
        // actually shown.
        if (isNeedImg && !TextUtils.isEmpty(item.iconUrl))
            ImageLoadUtils.load(context, item.iconUrl.toString(), cover)
        tvName.text = item.noticeCategoryName

        // The indicator uses the invisible variant, unlike the cover, which uses the gone variant.
        holder.getView<View>(R.id.view_tag).visibleOrInvisible(item.isChecked)
        // Both branches set the colour and the typeface. A recycled holder could otherwise keep
        // the bold or dark style of a previously checked item.
        if (item.isChecked) {
            tvName.setTextColor(ColorUtils.getColor(R.color.black90))
            tvName.setTypeface(null, Typeface.BOLD)
        } else {
            tvName.setTextColor(ColorUtils.getColor(R.color.black60))
            tvName.setTypeface(null, Typeface.NORMAL)
        }
    }
}
