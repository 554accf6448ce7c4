/*
 * Builds a two-level message list. Each outer row shows a day, and a nested MessageAdapter lists
 * that day's notices. Taps on a nested notice are passed to the Listener supplied at construction,
 * so the screen handles clicks without reaching into inner adapters.
 */
package com.briverex.android.ui.adapter.message

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.message.MessageNotice
import com.briverex.android.data.model.response.message.MessageResponse

class MessageGroupAdapter(var listener:Listener):BaseQuickAdapter<MessageResponse, BaseViewHolder>(R.layout.item_message_group){

    override fun convert(holder: BaseViewHolder, item: MessageResponse) {
        val tvDate = holder.getView<TextView>(R.id.tvDate)
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)

        tvDate.text = item.noticeDay.toString()

        // A fresh inner adapter and layout manager are attached on every bind. A recycled row
        // therefore never keeps the previous day's notices or click handler.
        val adapter = MessageAdapter()
        recyclerView.init(LinearLayoutManager(context), adapter)
        adapter.setList(item.messageNoticeList)
        //item点击
        adapter.setOnItemClickListener { _, _, pos ->
            val bean = adapter.data[pos]
            listener.onMessageClick(bean)
        }
    }

    /**
     * Implemented by the host screen to receive the notice the user tapped.
     */
    interface Listener{
        fun onMessageClick(data:MessageNotice)
    }
}
