/*
 * Binds EvaluationPublishResponse items into the collection grid: cover image, video tag, title,
 * like, comment and collection counts, and the like and collection icons. Counts go through
 * NumberUtils.getFriendlyCount and the cover through ImageLoadUtils. This adapter sets no cover
 * height itself, so the cover keeps the size given by the layout.
 */
package com.briverex.android.ui.adapter.personal_home

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.util.NumberUtils
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.common.ext.view.visibleOrGone

class PersonalCollectionAdapter :
    BaseQuickAdapter<EvaluationPublishResponse, BaseViewHolder>(R.layout.item_personal_collection) {
    override fun convert(holder: BaseViewHolder, item: EvaluationPublishResponse) {
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val ivVideoTag = holder.getView<ImageView>(R.id.iv_video_tag)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvLike = holder.getView<TextView>(R.id.tvLike)
        val ivLike = holder.getView<ImageView>(R.id.ivLike)
        val tvComment = holder.getView<TextView>(R.id.tvComment)
        val tvCollectionNum = holder.getView<TextView>(R.id.tvCollectionNum)
        val ivCollection = holder.getView<ImageView>(R.id.ivCollection)
        item.apply {
            // The tag is passed true only when type is the string "2"; null or any other value
            // passes false.
            ivVideoTag.visibleOrGone("2" == this.type)
            ImageLoadUtils.load(context, this.indexImage.toString(), ivCover)
            tvTitle.text = this.title
            tvLike.text = NumberUtils.getFriendlyCount(this.likeCount)
            tvComment.text = NumberUtils.getFriendlyCount(this.commentCount)
            tvCollectionNum.text = NumberUtils.getFriendlyCount(this.collectionCount)
            // isLike and isCollection are compared as strings, so only "1" picks the filled icon.
            // Null, "0" or anything else gets the unchecked one. Both branches set an icon, so a
            // recycled row never keeps the state of its previous item.
            if ("1" == this.isLike) {
                ivLike.setImageResource(R.drawable.ic_red_like)
            } else {
                ivLike.setImageResource(R.drawable.ic_evaluation_un_like)
            }
            if ("1" == this.isCollection) {
                ivCollection.setImageResource(R.drawable.ic_collection_checked)
            } else {
                ivCollection.setImageResource(R.drawable.ic_collection_unchecked)
            }
        }

    }
}
