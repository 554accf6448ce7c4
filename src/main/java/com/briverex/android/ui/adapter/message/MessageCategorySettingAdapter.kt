/*
 * Binds one row of the message-category settings list. It fills the category name and loads its
 * icon. The switch mirrors the receive status, and the sort handle appears only while the adapter
 * is in sort mode.
 */
package com.briverex.android.ui.adapter.message

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.message.MessageCategoryResponse
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.view.SwitchButton

/**
 * isSort is mutable and is read on each bind. After changing it, rows already on screen keep their
 * old handle visibility until they are bound again.
 */
class MessageCategorySettingAdapter(var isSort: Boolean = false) :
    BaseQuickAdapter<MessageCategoryResponse, BaseViewHolder>(R.layout.item_message_category_setting) {

    override fun convert(holder: BaseViewHolder, item: MessageCategoryResponse) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val ivSign = holder.getView<ImageView>(R.id.iv_logo)
        val switchBtn = holder.getView<SwitchButton>(R.id.switch_btn)
        val ivMenu = holder.getView<ImageView>(R.id.iv_sort)

        tvName.text = item.noticeCategoryName//名字
        ImageLoadUtils.load(context, item.iconUrl.toString(), ivSign)

        // Only "1" turns the switch on. Any other value, including null, shows it off.
        switchBtn.isChecked = "1" == item.receiveLoveStatus
        ivMenu.visibleOrGone(isSort)
    }
}
