/*
 * Binds one message notice inside a day group, filling its title and content. The tag dot is shown
 * only for unread notices.
 */
package com.briverex.android.ui.adapter.message

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeView
import com.briverex.android.R
import com.briverex.android.data.model.response.message.MessageNotice
import com.briverex.common.ext.view.visibleOrGone

class MessageAdapter :
    BaseQuickAdapter<MessageNotice, BaseViewHolder>(R.layout.item_message_group_item) {

    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvContent = holder.getView<TextView>(R.id.tvContent)
        val shapeSvTag = holder.getView<ShapeView>(R.id.sv_tag)

        tvTitle.text = item.noticeTitle
        tvContent.text = item.noticeContent
        // Only the exact string "0" counts as unread. Any other value, including null, hides the
        // tag.
        shapeSvTag.visibleOrGone("0" == item.isRead)
    }
}
