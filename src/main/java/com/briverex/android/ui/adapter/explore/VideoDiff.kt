/*
 * Tells DiffUtil which video posts match: two posts are the same item when their users' ids are
 * equal, and unchanged when the video URL also matches. Both checks use !!, so a post whose
 * userAvatarDto is null throws.
 */
package com.briverex.android.ui.adapter.explore

import androidx.recyclerview.widget.DiffUtil
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse

class VideoDiff : DiffUtil.ItemCallback<EvaluationPublishResponse>() {

    override fun areItemsTheSame(
        oldItem: EvaluationPublishResponse,
        newItem: EvaluationPublishResponse
    ): Boolean {
        return oldItem.userAvatarDto!!.userId == newItem.userAvatarDto!!.userId
    }

    override fun areContentsTheSame(
        oldItem: EvaluationPublishResponse,
        newItem: EvaluationPublishResponse
    ): Boolean {
        return oldItem.videoUrl == newItem.videoUrl && (oldItem.userAvatarDto!!.userId == newItem.userAvatarDto!!.userId)
    }
}
