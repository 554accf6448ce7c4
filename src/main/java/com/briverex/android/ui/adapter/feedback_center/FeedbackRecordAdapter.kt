/*
 * Binds each feedback record to a row of labelled text plus two horizontal image strips, one for
 * the feedback's images and one for the reply's. Each strip gets its own FeedBackAdapter without
 * close icons. A tap on an image reports its position and the matching URL list to the Listener
 * supplied by the host.
 */
package com.briverex.android.ui.adapter.feedback_center

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.bean.FileBean
import com.briverex.android.data.model.response.feedback_center.FeedbackRecord
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.ext.view.visibleOrInvisible

class FeedbackRecordAdapter(var listener: Listener) :
    BaseQuickAdapter<FeedbackRecord, BaseViewHolder>(R.layout.item_feedback_record, null) {
    override fun convert(holder: BaseViewHolder, item: FeedbackRecord) {
        holder.getView<TextView>(R.id.tvStatus).text = item.status
        holder.getView<TextView>(R.id.tvRecordId).text = "反馈编号 ${item.feedbackId}"
        holder.getView<TextView>(R.id.tvContent).text = "反馈内容：${item.content}"
        holder.getView<TextView>(R.id.tvTime).text = "反馈时间:${item.gmtCreate}"
        val ivStatus = holder.getView<ImageView>(R.id.ivStatus)
        holder.getView<View>(R.id.viewLine).visibleOrInvisible(holder.layoutPosition + 1 < itemCount)
        // The lazy delegate is local, so a new adapter is built on every bind.
        val adapter by lazy { FeedBackAdapter(false) }
        holder.getView<RecyclerView>(R.id.recycler_view).init(
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false),
            adapter
        )
        val list = arrayListOf<FileBean>()
        // A null list leaves the strip empty; type 2 makes FeedBackAdapter load each URL and hide
        // the add tile.
        item.feedbackImgList?.forEach {
            list.add(FileBean(it, 2, FileBean.FileSource.NETWORK))
        }
        adapter.setList(list)
        adapter.addChildClickViewIds(R.id.ivImage)
        // The position is the image's index in the strip, which matches its index in
        // feedbackImgList because items are added in order.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            listener.imgClick(position, item.feedbackImgList)
        }
        // The reply block is gone when replyContent is null or empty.
        holder.getView<View>(R.id.slContent).visibleOrGone(!TextUtils.isEmpty(item.replyContent))
        holder.getView<TextView>(R.id.tvRlContent).text = "回复内容:${item.replyContent}"
        val adapter_replay by lazy { FeedBackAdapter(false) }
        holder.getView<RecyclerView>(R.id.replay_recycler_view).init(
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false),
            adapter_replay
        )
        val list1 = arrayListOf<FileBean>()
        item.replyImgsList?.forEach {
            list1.add(FileBean(it, 2, FileBean.FileSource.LOCAL))
        }
        adapter_replay.setList(list1)
        adapter_replay.addChildClickViewIds(R.id.ivImage)
        adapter_replay.setOnItemChildClickListener { adapter, view, position ->
            listener.imgClick(position, item.replyImgsList)
        }
    }
    /**
     * Implemented by the host to handle image taps from either strip.
     */
    interface Listener{
        fun imgClick(position:Int,img: ArrayList<String>?)
    }
}
