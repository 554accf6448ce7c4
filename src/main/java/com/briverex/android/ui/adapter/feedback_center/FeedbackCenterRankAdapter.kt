/*
 * Shows feedback users as ranked rows with a nickname, a count label ending in 条 and a circular
 * avatar. The row's layout position decides its medal icon and whether the bottom divider shows.
 */
package com.briverex.android.ui.adapter.feedback_center

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.loadCircleAvatar
import com.briverex.android.data.model.response.feedback_center.FeedbackUserInfo
import com.briverex.common.ext.view.visibleOrInvisible

class FeedbackCenterRankAdapter :
    BaseQuickAdapter<FeedbackUserInfo, BaseViewHolder>(R.layout.item_feedback_center_rank, null) {
    override fun convert(holder: BaseViewHolder, item: FeedbackUserInfo) {
        holder.getView<TextView>(R.id.tvName).text = item.nickName
        holder.getView<TextView>(R.id.tvQuality).text = "${item.feedbackCount}条"
        holder.getView<ImageView>(R.id.ivAvatar).loadCircleAvatar(item.headImg)
        val ivRank = holder.getView<ImageView>(R.id.ivRank)
        // Positions 0 to 2 get a medal drawable; later rows hide the icon but keep its space.
        ivRank.visibleOrInvisible(holder.layoutPosition <= 2)
        when (holder.layoutPosition) {
            0 -> ivRank.setImageResource(R.drawable.ic_rank_1)
            1 -> ivRank.setImageResource(R.drawable.ic_rank_2)
            2 -> ivRank.setImageResource(R.drawable.ic_rank_3)
        }
        // Hidden on the last row only: with 5 items, position 4 gives 4 + 1 < 5, which is false.
        holder.getView<View>(R.id.viewLine)
            .visibleOrInvisible(holder.layoutPosition + 1 < itemCount)
    }
}
